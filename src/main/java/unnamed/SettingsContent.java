/*
 * Draws the pages of a settings flow and, separately, the on/off label of an option toggle card,
 * as two function objects run against a Composer. The four-argument invoke takes a page index.
 * Pages 1 and 4 fill the screen with an item card or a question card. Every other page builds a
 * padded, scrolling column holding one of these: an intro header, a detail list, an off/on pair, a
 * purpose picker or an option list. The three-argument invoke reads one of two Settings2 flags
 * chosen by optionKind and draws the matching text. All state comes in through the constructors'
 * Flags and Navigator holders: rows read them to decide which one is selected, and the callbacks
 * built here capture them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsContent implements Function4, kotlin.jvm.functions.Function3 {
    /**
     * ContentItem list shared by page 2, which draws one row per item, and page 1, which searches
     * it for the item to show.
     */
    public final ArrayList items;
    /**
     * Navigator captured by the page 1 and page 4 callbacks and by the side effect those pages run
     * when they have no item to show.
     */
    public final Navigator mainState;
    /**
     * Page 1 looks for the first item whose id equals this value, and its StateCallback kind 1 is
     * built over it.
     */
    public final Flags langCodeState;
    /**
     * Captured with the shown item by ActionLambda2 on pages 1 and 4.
     */
    public final Function2 contentSlot;
    /**
     * Holds a current/total string that page 2 splits on '/'; page 1 also hands it to its content
     * callback.
     */
    public final Flags sizeState;
    /**
     * On page 5 it keys the PurposeCatalog lookup; on page 2 it decides which item row is
     * selected; page 1 passes it to its content callback.
     */
    public final Flags selectedKeyState;
    /**
     * The item page 4 shows; when it is null, page 4 only runs an effect over mainState.
     */
    public final ContentItem selectedItem;
    /**
     * Captured by page 2's item row callbacks; page 4 reads its value as the card's text and
     * updates it through StateCallback kind 2.
     */
    public final Flags titleState;
    /**
     * Picks the starting alpha of page 0's header box: 1.0 when true and 0.6 when false.
     */
    public final boolean enabled;
    /**
     * When non-null, page 0 adds a button for it and, if languageEnabled is also set, a language
     * picker.
     */
    public final SupportHelper details;
    /**
     * Boolean holder behind page 3's two rows; the first row matches FALSE and the second matches
     * TRUE.
     */
    public final Flags toggleState;
    /**
     * String holder compared with each purpose on page 5 and with the literal none for the final
     * row.
     */
    public final Flags filterState;
    /**
     * Navigator whose getIndex() selects one row of the option list drawn for any page other than
     * 0 to 5.
     */
    public final Navigator selectedIndexState;

    /**
     * Page constructor: it fills all thirteen page fields, while optionSettings stays null and
     * optionKind stays 0.
     */
    public SettingsContent(ArrayList items, Navigator mainState, Flags langCodeState, Function2 contentSlot, Flags sizeState, Flags selectedKey, ContentItem selectedItem, Flags titleState, boolean enabled, SupportHelper details, Flags toggleState, Flags filterState, Navigator selectedIndexState) {
        this.items = items;
        this.mainState = mainState;
        this.langCodeState = langCodeState;
        this.contentSlot = contentSlot;
        this.sizeState = sizeState;
        selectedKeyState = selectedKey;
        this.selectedItem = selectedItem;
        this.titleState = titleState;
        this.enabled = enabled;
        this.details = details;
        this.toggleState = toggleState;
        this.filterState = filterState;
        this.selectedIndexState = selectedIndexState;
    }

    /**
     * The settings screen's option toggle card body (NotificationPermissionContent): kind 0 says
     * whether the first option (Settings2.primaryEnabled) is on, kind 1 the second
     * (secondaryEnabled), as string:state_on / string:state_off. Only invoke(scope, composer,
     * changed) uses these two fields; the page fields stay null.
     */
    public Settings2 optionSettings;
    public byte optionKind;

    /**
     * Option-card constructor: it routes through the page constructor with every reference null
     * and enabled false, then sets the two option fields. Only the three-argument invoke works on
     * the result.
     */
    public SettingsContent(Settings2 settings, byte kind) {
        this(null, null, null, null, null, null, null, null, false, null, null, null, null);
        this.optionSettings = settings;
        this.optionKind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        int dirty = (Integer) changed;
        // The skip test uses two bits of changed. (dirty & 17) != 16 is false only when the bit of
        // value 16 is set and the bit of value 1 is clear: 16 gives false, while 0 or 17 give
        // true. When shouldExecute returns false, the group is skipped and Unit is returned
        // without touching optionSettings.
        if (!composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean on;
        // optionKind 0 reads primaryEnabled and 1 reads secondaryEnabled. Any other value throws
        // before any text is resolved, so only these two kinds may be passed to the two-argument
        // constructor.
        switch (this.optionKind) {
            case 0:
                on = this.optionSettings.primaryEnabled;
                break;
            case 1:
                on = this.optionSettings.secondaryEnabled;
                break;
            default:
                throw new UnsupportedOperationException("SettingsContent option kind " + this.optionKind);
        }
        // The text depends only on the flag: true passes kind 5 to StringResourceProvider2 and
        // false passes kind 4. The resolved string is drawn with rw1.a and the muted text colour
        // from the composer's styles.
        String text = StringResolver.resolve(new StringResourceProvider2(on ? (byte) 5 : (byte) 4).invoke(), composer, 0);
        bk3.b(text, rw1.a, AppStyles.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0x1FFFB);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object marker, Object index, Object composerObj, Object changed) {
        l9 setModifier = ComposeKeys.setModifier;
        gz compositionFlag = ComposeKeys.compositionFlag;
        l9 setCompositionLocals = ComposeKeys.SET_COMPOSITE_KEY_HASH;
        l9 setDensity = ComposeKeys.setDensity;
        l9 setLayoutDirection = ComposeKeys.setLayoutDirection;
        NoOpMarker noOpMarker = (NoOpMarker) marker;
        // Both the page index and the change bits arrive boxed as Integer; a different type throws
        // ClassCastException here.
        int page = (Integer) index;
        Composer composer = (Composer) composerObj;
        int dirty = (Integer) changed;
        Alignment centerVertical = ComposeKeys.centerVertical;
        Arrangement alignStart = ComposeHelpers.alignStart;
        // getClass() on a null marker throws NullPointerException, so the marker must be non-null
        // even though it is not used further.
        noOpMarker.getClass();
        // When the caller left both bits of 0x30 clear, they are filled in from composer.d(page):
        // 32 when it returns true, 16 otherwise. The check below therefore always sees exactly one
        // of them set.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.d(page) ? 32 : 16;
        }
        // (dirty & 0x91) != 144 is false only when the bits of value 16 and 128 are set and the
        // bit of value 1 is clear. For example, dirty 16 gives 16 != 144, which is true, and dirty
        // 144 gives false. shouldCompose then chooses between drawing a page and the skip at the
        // end.
        boolean shouldCompose = composer.S(dirty & 1, (dirty & 0x91) != 144);
        UnitValue unit = UnitValue.instance;
        if (shouldCompose) {
            ArrayList itemList = this.items;
            StateHolder sizeState = this.sizeState;
            Flags selectedKey = selectedKeyState;
            Flags titleState = this.titleState;
            i01 defaultProvider = ag1.T;
            oy3 emptyMarker = f00.a;
            // Pages 1 and 4 show item cards; every other page is a padded, scrolling settings column.
            if (page != 1 && page != 4) {
                composer.c0(1453701281);
                composer.p(false);
                // The outer column fills the screen, scrolls with the scroll state taken from the
                // composer and is padded by 24.
                Modifier2 modifier = ColorMath.withPadding(KeyMapper.withScroll(SizeModifiers.fullSize, KeyMapper.current(composer), true), 24.0F);
                // Only page 0 spaces its children with spacingFive; pages 2, 3, 5 and the option
                // list stack with alignStart. All of them use centerVertical.
                LayoutResult measurePolicy = xw.a(page == 0 ? ComposeHelpers.spacingFive : alignStart, centerVertical, composer, 48);
                int hashCode = Long.hashCode(composer.U);
                zc2 layoutNode = composer.l();
                Modifier2 modifier1 = au1.X(composer, modifier);
                LayoutHolder.layoutNode.getClass();
                composer.g0();
                if (composer.T) {
                    composer.k(defaultProvider);
                } else {
                    composer.p0();
                }
                wt2.w(setLayoutDirection, composer, measurePolicy);
                wt2.w(setDensity, composer, layoutNode);
                kk2.p(hashCode, composer, setCompositionLocals, composer, compositionFlag);
                wt2.w(setModifier, composer, modifier1);
                Scope2 rowScope = rw1.a;
                // The inner column's modifier passes 520 to maxSizeSquare and then fills the whole
                // width. Every spacer below is built from the same rowScope.
                Modifier2 modifier2 = SizeModifiers.fillWidth(SizeModifiers.maxSizeSquare(rowScope, 520.0F, 1), 1.0F);
                LayoutResult measurePolicy1 = xw.a(alignStart, centerVertical, composer, 48);
                int hashCode1 = Long.hashCode(composer.U);
                zc2 layoutNode1 = composer.l();
                Modifier2 modifier3 = au1.X(composer, modifier2);
                composer.g0();
                if (composer.T) {
                    composer.k(defaultProvider);
                } else {
                    composer.p0();
                }
                wt2.w(setLayoutDirection, composer, measurePolicy1);
                wt2.w(setDensity, composer, layoutNode1);
                kk2.p(hashCode1, composer, setCompositionLocals, composer, compositionFlag);
                wt2.w(setModifier, composer, modifier3);
                // Page 0 is handled by the final else branch. The chain below tests 5, then 2,
                // then 3, and any other value lands on the option list.
                if (page != 0) {
                    if (page == 5) {
                        StateHolder keyHolder = selectedKeyState;
                        composer.c0(-735887919);
                        // Page 5 shows a subtitle and a body text, then one toggle row per purpose
                        // that PurposeCatalog.purposesFor returns for the current selectedKeyState
                        // value, and finally a row for none.
                        ComposeUtilsKt.ShowSubtitle(StringResources2.getString((StringResource) GlobalState.sectionTitle.getValue(), composer, 0), composer, 0);
                        uu2.b(composer, SizeModifiers.maxSizeSquare(rowScope, 8.0F));
                        String fieldText = StringResources2.getString((StringResource) GlobalState.fieldLabel.getValue(), composer, 0);
                        wg0 themeKey = AppStyleLocals.styles;
                        xk3 bodyStyle = ((AppStyles) composer.j(themeKey)).typography.body;
                        bk3.b(fieldText, null, ((AppStyles) composer.j(themeKey)).colors.mutedText, 0L, null, null, 0L, null, TextAlignment.defaultAlignment(), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                        uu2.b(composer, SizeModifiers.maxSizeSquare(rowScope, 16.0F));
                        // Both lists are handed, with the purpose and its index, to EntryLambda,
                        // which builds each row's content.
                        List labels = ArrayResources.buildList((NamedSetMessage) TypeSpecs.PRESET_SEVEN.getValue(), composer);
                        List summaries = ArrayResources.buildList((NamedSetMessage) TypeSpecs.PRESET_EIGHT.getValue(), composer);
                        composer.c0(1084662900);
                        List purposes = PurposeCatalog.PURPOSES;
                        Iterator iterator = PurposeCatalog.purposesFor((String) keyHolder.getValue()).iterator();
                        Flags filter;
                        // filter is reassigned before the hasNext check on every pass, so it is
                        // set even when purposesFor returns no purposes; the none row after the
                        // loop reads it.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            filter = this.filterState;
                            if (!hasNext) {
                                break;
                            }
                            String purpose = (String) iterator.next();
                            // The index is taken in the full PURPOSES list, not in the filtered
                            // one, so a purpose keeps the same index whatever subset is shown. A
                            // purpose absent from PURPOSES gives -1.
                            int indexOf = PurposeCatalog.PURPOSES.indexOf(purpose);
                            boolean selected = Equality.areEqual((String) filter.getValue(), purpose);
                            boolean changedInputs = composer.f(filter) | composer.f(purpose);
                            Object onSelect = composer.P();
                            // A new SelectLambda over this purpose and filter replaces the
                            // read-back value only when the filter or purpose check reports a
                            // change or nothing was stored yet. Otherwise the earlier callback is
                            // reused, so rows keep the same handler across recompositions.
                            if (changedInputs || onSelect == emptyMarker) {
                                onSelect = new SelectLambda(purpose, filter, (byte) 2);
                                composer.m0(onSelect);
                            }
                            ComposeUtilsKt.ShowToggleRow(selected, (Function0) onSelect, ComposableLambdas.composableLambda(312266934, new EntryLambda(labels, indexOf, summaries, purpose), composer), composer, 384);
                            uu2.b(composer, SizeModifiers.maxSizeSquare(rowScope, 10.0F));
                        }
                        composer.p(false);
                        // The none row is selected only while filterState holds the literal none.
                        // Its handler is ValueLambda kind 20 over filter and is rebuilt only when
                        // filter changes.
                        boolean noneSelected = Equality.areEqual((String) filter.getValue(), "none");
                        boolean filterChanged = composer.f(filter);
                        Object onSelectNone = composer.P();
                        if (filterChanged || onSelectNone == emptyMarker) {
                            onSelectNone = new ValueLambda(filter, (byte) 20);
                            composer.m0(onSelectNone);
                        }
                        Function0 noneHandler = (Function0) onSelectNone;
                        // The row content is built the first time it is needed, as
                        // ComposableLambda kind 13 inside a ComposableLambdaImpl. It is kept in
                        // the static BuiltinSerializers.cachedToggleContent, and every later call
                        // on any instance reuses it.
                        ComposableLambdaImpl noneContent = BuiltinSerializers.cachedToggleContent;
                        if (noneContent == null) {
                            ComposableLambda lambda = new ComposableLambda((byte) 13);
                            noneContent = BuiltinSerializers.cachedToggleContent = new ComposableLambdaImpl(296785126, false, lambda);
                        }
                        ComposeUtilsKt.ShowToggleRow(noneSelected, noneHandler, noneContent, composer, 384);
                        composer.p(false);
                    } else if (page != 2) {
                        if (page != 3) {
                            // One toggle row is drawn per value in NumberPresets.PRESET_ONE, for
                            // example for page 6. A row is selected when
                            // selectedIndexState.getIndex() equals its value, so index 2 selects
                            // only the row for 2.
                            composer.c0(-734003026);
                            ComposeUtilsKt.ShowSubtitle(StringResources2.getString((StringResource) GlobalState.optionsTitle.getValue(), composer, 0), composer, 0);
                            uu2.b(composer, SizeModifiers.maxSizeSquare(rowScope, 20.0F));
                            composer.c0(1084705986);
                            Iterator iterator = NumberPresets.PRESET_ONE.iterator();
                            while (iterator.hasNext()) {
                                int option = ((Number) iterator.next()).intValue();
                                Navigator indexState = this.selectedIndexState;
                                boolean selected = indexState.getIndex() == option;
                                boolean changedInputs = composer.f(indexState) | composer.d(option);
                                Object onSelect = composer.P();
                                if (changedInputs || onSelect == emptyMarker) {
                                    // IndexLambda captures the option value and the navigator; it
                                    // is rebuilt when either check reports a change.
                                    onSelect = new IndexLambda(option, indexState, (byte) 1);
                                    composer.m0(onSelect);
                                }
                                ComposeUtilsKt.ShowToggleRow(selected, (Function0) onSelect, ComposableLambdas.composableLambda(-1442131796, new BadgeLambda(option, (byte) 2), composer), composer, 384);
                                uu2.b(composer, SizeModifiers.maxSizeSquare(rowScope, 10.0F));
                            }
                            composer.p(false);
                            // Below the rows come a summary and a hint, both drawn in the caption
                            // style and the muted colour.
                            String summary = StringResources2.getString((StringResource) GlobalState.summaryLabel.getValue(), composer, 0);
                            wg0 themeKey = AppStyleLocals.styles;
                            xk3 captionStyle = ((AppStyles) composer.j(themeKey)).typography.caption;
                            bk3.b(summary, null, ((AppStyles) composer.j(themeKey)).colors.mutedText, 0L, null, null, 0L, null, TextAlignment.defaultAlignment(), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 130042);
                            uu2.b(composer, SizeModifiers.maxSizeSquare(rowScope, 6.0F));
                            String hint = StringResources2.getString((StringResource) Strings1.hintText.getValue(), composer, 0);
                            xk3 hintStyle = ((AppStyles) composer.j(themeKey)).typography.caption;
                            bk3.b(hint, null, ((AppStyles) composer.j(themeKey)).colors.mutedText, 0L, null, null, 0L, null, TextAlignment.defaultAlignment(), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 130042);
                            composer.p(false);
                        } else {
                            // Page 3 draws exactly two rows over toggleState. The first is
                            // selected when the value equals Boolean.FALSE and the second when it
                            // equals Boolean.TRUE; ValueLambda kinds 18 and 19 are their handlers.
                            composer.c0(-736945732);
                            ComposeUtilsKt.ShowSubtitle(StringResources2.getString((StringResource) Strings3.toggleTitle.getValue(), composer, 0), composer, 0);
                            uu2.b(composer, SizeModifiers.maxSizeSquare(rowScope, 20.0F));
                            Flags toggle = this.toggleState;
                            boolean offSelected = Equality.areEqual((Boolean) toggle.getValue(), Boolean.FALSE);
                            boolean toggleChanged = composer.f(toggle);
                            Object onSelectOff = composer.P();
                            if (toggleChanged || onSelectOff == emptyMarker) {
                                onSelectOff = new ValueLambda(toggle, (byte) 18);
                                composer.m0(onSelectOff);
                            }
                            Function0 offHandler = (Function0) onSelectOff;
                            // Both row contents are cached in static BuiltinSerializers fields the
                            // same way as the none row, using ComposableLambda kinds 15 and 16.
                            ComposableLambdaImpl offContent = BuiltinSerializers.cachedDisabledToggle;
                            if (offContent == null) {
                                ComposableLambda lambda = new ComposableLambda((byte) 15);
                                offContent = BuiltinSerializers.cachedDisabledToggle = new ComposableLambdaImpl(435570533, false, lambda);
                            }
                            ComposeUtilsKt.ShowToggleRow(offSelected, offHandler, offContent, composer, 384);
                            uu2.b(composer, SizeModifiers.maxSizeSquare(rowScope, 10.0F));
                            boolean onSelected = Equality.areEqual((Boolean) toggle.getValue(), Boolean.TRUE);
                            boolean toggleChanged2 = composer.f(toggle);
                            Object onSelectOn = composer.P();
                            if (toggleChanged2 || onSelectOn == emptyMarker) {
                                onSelectOn = new ValueLambda(toggle, (byte) 19);
                                composer.m0(onSelectOn);
                            }
                            Function0 onHandler = (Function0) onSelectOn;
                            ComposableLambdaImpl onContent = BuiltinSerializers.cachedEnabledToggle;
                            if (onContent == null) {
                                ComposableLambda lambda = new ComposableLambda((byte) 16);
                                onContent = BuiltinSerializers.cachedEnabledToggle = new ComposableLambdaImpl(-312800434, false, lambda);
                            }
                            ComposeUtilsKt.ShowToggleRow(onSelected, onHandler, onContent, composer, 384);
                            composer.p(false);
                        }
                    } else {
                        // Page 2 shows an optional progress line under its subtitle, then one
                        // toggle row per item.
                        composer.c0(-738239734);
                        ComposeUtilsKt.ShowSubtitle(StringResources2.getString((StringResource) GlobalState.detailLabel.getValue(), composer, 0), composer, 0);
                        String value = (String) sizeState.getValue();
                        // A null sizeState skips only the progress line; the item rows below are
                        // drawn either way.
                        if (value == null) {
                            composer.c0(-738149525);
                            composer.p(false);
                        } else {
                            composer.c0(-738149524);
                            // The string is split on '/' and each part is parsed, with non-numeric
                            // parts counted as 0: "3/10" gives [3, 10] and "3/x" gives [3, 0].
                            Iterable parts = StringUtil.split(value, new char[]{'/'}, 0, 6);
                            ArrayList numbers = new ArrayList<>(ComposeUtilsKt.sizeOrDefault(parts, 10));
                            for (String part : (Iterable<String>) parts) {
                                Integer parsed = StringUtils.toIntOrNull(part);
                                numbers.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
                            }
                            Object[] formatArgs = new Object[2];
                            // At least two parts are needed, because both index 0 and index 1 are
                            // read; a value without '/' yields a single part.
                            int current = ((Number) numbers.get(0)).intValue();
                            int total = ((Number) numbers.get(1)).intValue();
                            uu2.b(composer, SizeModifiers.maxSizeSquare(rowScope, 8.0F));
                            PluralResource pluralResource = (PluralResource) SerialTypes.localeState.getValue();
                            formatArgs[0] = current;
                            formatArgs[1] = total;
                            // total serves both as the plural quantity and as the second format
                            // argument; "3/10" formats with quantity 10 and arguments 3 and 10.
                            String progressText = CommonHelpers.formatWithArgs(pluralResource, total, formatArgs, composer, 0);
                            wg0 themeKey = AppStyleLocals.styles;
                            xk3 bodyStyle = ((AppStyles) composer.j(themeKey)).typography.body;
                            bk3.b(progressText, null, ((AppStyles) composer.j(themeKey)).colors.mutedText, 0L, null, null, 0L, null, TextAlignment.defaultAlignment(), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                            composer.p(false);
                        }
                        uu2.b(composer, SizeModifiers.maxSizeSquare(rowScope, 20.0F));
                        // Every item gets a row, selected when selectedKeyState equals item.id.
                        // Its DelegateLambda captures the item with selectedKey and titleState and
                        // is rebuilt when any of the three checks reports a change.
                        int size = itemList.size();
                        int position = 0;
                        while (position < size) {
                            Object element = itemList.get(position);
                            position++;
                            ContentItem item = (ContentItem) element;
                            boolean selected = Equality.areEqual((String) selectedKey.getValue(), item.id);
                            boolean changedInputs = composer.f(selectedKey) | composer.h(item) | composer.f(titleState);
                            Object onSelect = composer.P();
                            if (changedInputs || onSelect == emptyMarker) {
                                onSelect = new DelegateLambda(item, selectedKey, titleState, (byte) 22);
                                composer.m0(onSelect);
                            }
                            ComposeUtilsKt.ShowToggleRow(selected, (Function0) onSelect, ComposableLambdas.composableLambda(1566455786, new ItemLambda(item, (byte) 1), composer), composer, 384);
                            uu2.b(composer, SizeModifiers.maxSizeSquare(rowScope, 10.0F));
                        }
                        composer.p(false);
                    }
                } else {
                    // Page 0 draws a header box, a title, a subtitle, an optional button and an
                    // optional language picker.
                    composer.c0(-741949535);
                    Object remembered = composer.P();
                    boolean isEnabled = this.enabled;
                    if (remembered == emptyMarker) {
                        // The animatable is created only when nothing was stored yet. Its start
                        // value comes from enabled at that moment, and later changes to enabled do
                        // not recreate it.
                        remembered = Equality.createAnimatable(isEnabled ? 1.0F : 0.6F);
                        composer.m0(remembered);
                    }
                    AnimatableValue alphaValue = (AnimatableValue) remembered;
                    boolean changedInputs = composer.g(isEnabled) | composer.h(alphaValue);
                    Object effect = composer.P();
                    if (changedInputs || effect == emptyMarker) {
                        // ToggleEffect gets the current enabled flag and the animatable. It is
                        // rebuilt when either check reports a change and runs through sideEffect
                        // keyed on unit.
                        effect = new ToggleEffect(isEnabled, alphaValue, null, (byte) 2);
                        composer.m0(effect);
                    }
                    EffectUtils.sideEffect((Function2) effect, composer, unit);
                    // AlphaLambda receives the same animatable, so the box content reads the value
                    // the effect drives.
                    EffectUtils.box(SizeModifiers.fillWidth(rowScope, 1.0F), ComposeKeys.boxAlignment, ComposableLambdas.composableLambda(812541479, new AlphaLambda(alphaValue, (byte) 7), composer), composer, 3126, 4);
                    uu2.b(composer, SizeModifiers.maxSizeSquare(rowScope, 20.0F));
                    String title = StringResources2.getString((StringResource) GlobalState.settingsTitle.getValue(), composer, 0);
                    wg0 themeKey = AppStyleLocals.styles;
                    xk3 headlineStyle = ((AppStyles) composer.j(themeKey)).typography.headline;
                    TextColors textColors = TextColors.DEFAULT;
                    // The title's semantics lambda, SemanticsLambda kind 21, is built once, since
                    // it is rebuilt only when no value was stored.
                    Object semantics = composer.P();
                    if (semantics == emptyMarker) {
                        semantics = new SemanticsLambda((byte) 21);
                        composer.m0(semantics);
                    }
                    bk3.b(title, o03.b(rowScope, false, (Function1) semantics), 0L, 0L, null, textColors, 0L, null, TextAlignment.defaultAlignment(), 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 129980);
                    uu2.b(composer, SizeModifiers.maxSizeSquare(rowScope, 8.0F));
                    String subtitleText = StringResources2.getString((StringResource) GlobalState.subtitle.getValue(), composer, 0);
                    xk3 subheadStyle = ((AppStyles) composer.j(themeKey)).typography.subhead;
                    bk3.b(subtitleText, null, ((AppStyles) composer.j(themeKey)).colors.mutedText, 0L, null, null, 0L, null, TextAlignment.defaultAlignment(), 0L, 0, false, 0, 0, subheadStyle, composer, 0, 0, 130042);
                    SupportHelper support = this.details;
                    // The button needs details: its ClickHandler kind 3 captures support and is
                    // rebuilt when support changes. Its icon content is cached statically with
                    // ComposableLambda kind 14.
                    if (support != null) {
                        kk2.r(composer, -740678194, rowScope, 4.0F, composer);
                        boolean supportChanged = composer.h(support);
                        Object onClick = composer.P();
                        if (supportChanged || onClick == emptyMarker) {
                            onClick = new ClickHandler(support, (byte) 3);
                            composer.m0(onClick);
                        }
                        Function0 clickHandler = (Function0) onClick;
                        Modifier2 buttonModifier = SizeModifiers.maxWidth(rowScope, 48.0F);
                        DrawScope iconContent = BuiltinSerializers.cachedIconContent;
                        if (iconContent == null) {
                            ComposableLambda lambda = new ComposableLambda((byte) 14);
                            iconContent = BuiltinSerializers.cachedIconContent = new ComposableLambdaImpl(-298504091, false, lambda);
                        }
                        ColorMath.button(clickHandler, buttonModifier, false, null, null, null, iconContent, composer, 805306416);
                        composer.p(false);
                    } else {
                        composer.c0(-740248627);
                        composer.p(false);
                    }
                    // The language section needs both a non-null details and languageEnabled;
                    // otherwise only an empty group is drawn.
                    if (support != null && support.languageEnabled) {
                        kk2.r(composer, -740036990, rowScope, 20.0F, composer);
                        String linkText = StringResources2.getString((StringResource) AlternateStringKeys.linkLabel.getValue(), composer, 0);
                        xk3 labelStyle = ((AppStyles) composer.j(themeKey)).typography.label;
                        bk3.b(linkText, null, ((AppStyles) composer.j(themeKey)).colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        uu2.b(composer, SizeModifiers.maxSizeSquare(rowScope, 8.0F));
                        composer.c0(1084516553);
                        List languages = LocaleUtils.supportedLanguages;
                        String appLanguage = LocaleUtils.getAppLanguage(support.languageSetting);
                        // An empty app language falls back to the current locale tag, so
                        // getAppLanguage returning "" shows the device locale instead.
                        String languageTag = appLanguage.length() == 0 ? ComposeUtilsKt.currentLocaleTag(composer) : appLanguage;
                        composer.p(false);
                        // Both picker arrangements space items by 8. The content lambda receives
                        // the resolved language tag and support.
                        Picker.show(null, new SpacedAlignedArrangement(8.0F, new ContentCallback(centerVertical, (byte) 1)), new SpacedAlignedArrangement(8.0F, new CoroutineGuard((byte) 2)), null, 0, 0, ComposableLambdas.composableLambda(2113327718, new ComposeContentLambda2(languageTag, support, (byte) 11), composer), composer, 1573296, 57);
                        composer.p(false);
                    } else {
                        composer.c0(-738335059);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
                return unit;
            }
            // Pages 1 and 4 use a full-size container without scrolling or padding, and it holds a
            // single card.
            composer.c0(1452724905);
            FillModifier fillModifier = SizeModifiers.fullSize;
            LayoutResult measurePolicy = xw.a(alignStart, centerVertical, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            zc2 layoutNode = composer.l();
            Modifier2 modifier = au1.X(composer, fillModifier);
            LayoutHolder.layoutNode.getClass();
            composer.g0();
            if (composer.T) {
                composer.k(defaultProvider);
            } else {
                composer.p0();
            }
            wt2.w(setLayoutDirection, composer, measurePolicy);
            wt2.w(setDensity, composer, layoutNode);
            kk2.p(hashCode, composer, setCompositionLocals, composer, compositionFlag);
            wt2.w(setModifier, composer, modifier);
            Navigator mainState = this.mainState;
            Function2 contentSlot = this.contentSlot;
            if (page == 1) {
                composer.c0(1977120425);
                int size = itemList.size();
                int position = 0;
                Flags langCode;
                Object element;
                // The loop stops at the first item whose id equals langCodeState's value, or
                // leaves element null once all items are checked.
                do {
                    langCode = this.langCodeState;
                    if (position >= size) {
                        element = null;
                        break;
                    }
                    element = itemList.get(position);
                    position++;
                } while (!Equality.areEqual(((ContentItem) element).id, (String) langCode.getValue()));
                ContentItem match = (ContentItem) element;
                // Without a match, the last item is shown: with ids a, b, c, the value b shows b
                // and the value z shows c.
                ContentItem current = match == null ? (ContentItem) CollectionUtils.getLastItem(itemList) : match;
                // When neither a match nor a last item exists, for example with an empty list, no
                // card is drawn; only ActionLambda kind 0 over mainState runs as a side effect.
                if (current == null) {
                    composer.c0(-1183143695);
                    boolean mainChanged = composer.f(mainState);
                    Object effect = composer.P();
                    if (mainChanged || effect == emptyMarker) {
                        effect = new ActionLambda(mainState, null, (byte) 0);
                        composer.m0(effect);
                    }
                    EffectUtils.sideEffect((Function2) effect, composer, unit);
                    composer.p(false);
                } else {
                    composer.c0(-1183141485);
                    boolean langChanged = composer.f(langCode);
                    Object langCallback = composer.P();
                    if (langChanged || langCallback == emptyMarker) {
                        langCallback = new StateCallback(langCode, (byte) 1);
                        composer.m0(langCallback);
                    }
                    Function1 langHandler = (Function1) langCallback;
                    boolean slotChanged = composer.f(contentSlot) | composer.h(current);
                    Object slotCallback = composer.P();
                    if (slotChanged || slotCallback == emptyMarker) {
                        slotCallback = new ActionLambda2(contentSlot, current, (byte) 0);
                        composer.m0(slotCallback);
                    }
                    Function1 slotHandler = (Function1) slotCallback;
                    boolean mainChanged = composer.f(mainState);
                    Object mainCallback = composer.P();
                    if (mainChanged || mainCallback == emptyMarker) {
                        mainCallback = new FieldLambda(mainState, (byte) 9);
                        composer.m0(mainCallback);
                    }
                    Function0 mainHandler = (Function0) mainCallback;
                    // ContentLambda5 captures the shown item, sizeState, selectedKey and
                    // mainState. It is rebuilt when any of those checks reports a change, and
                    // shown is assigned on both branches.
                    boolean inputsChanged = composer.f(sizeState) | composer.f(selectedKey) | composer.h(current) | composer.f(mainState);
                    Object contentCallback = composer.P();
                    ContentItem shown;
                    if (!inputsChanged && contentCallback != emptyMarker) {
                        shown = current;
                    } else {
                        contentCallback = new ContentLambda5(shown = current, sizeState, selectedKey, mainState, (byte) 8);
                        composer.m0(contentCallback);
                    }
                    Function2 contentHandler = (Function2) contentCallback;
                    ContentItemCompanion companion = ContentItem.Companion;
                    // The card receives the full item list and the shown item, together with the
                    // language, slot, main and content handlers.
                    ComposeUtilsKt.ShowExerciseCard(itemList, shown, langHandler, slotHandler, mainHandler, contentHandler, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.c0(1977573738);
                ContentItem item = this.selectedItem;
                // A missing selectedItem draws no card and runs ActionLambda kind 1 over mainState
                // as a side effect instead.
                if (item == null) {
                    composer.c0(-1183130959);
                    boolean mainChanged = composer.f(mainState);
                    Object effect = composer.P();
                    if (mainChanged || effect == emptyMarker) {
                        effect = new ActionLambda(mainState, null, (byte) 1);
                        composer.m0(effect);
                    }
                    EffectUtils.sideEffect((Function2) effect, composer, unit);
                    composer.p(false);
                } else {
                    composer.c0(-1183128877);
                    // The title value is read at composition time and passed as the card's text;
                    // titleHandler, StateCallback kind 2, is built over the same titleState.
                    String value = (String) titleState.getValue();
                    boolean slotChanged = composer.f(contentSlot) | composer.h(item);
                    Object slotCallback = composer.P();
                    if (slotChanged || slotCallback == emptyMarker) {
                        slotCallback = new ActionLambda2(contentSlot, item, (byte) 1);
                        composer.m0(slotCallback);
                    }
                    Function1 slotHandler = (Function1) slotCallback;
                    boolean titleChanged = composer.f(titleState);
                    Object titleCallback = composer.P();
                    if (titleChanged || titleCallback == emptyMarker) {
                        titleCallback = new StateCallback(titleState, (byte) 2);
                        composer.m0(titleCallback);
                    }
                    Function1 titleHandler = (Function1) titleCallback;
                    boolean mainChanged = composer.f(mainState);
                    Object mainCallback = composer.P();
                    if (mainChanged || mainCallback == emptyMarker) {
                        mainCallback = new FieldLambda(mainState, (byte) 10);
                        composer.m0(mainCallback);
                    }
                    Function0 mainHandler = (Function0) mainCallback;
                    ContentItemCompanion companion = ContentItem.Companion;
                    ComposeUtilsKt.ShowQuestionCard(item, value, slotHandler, titleHandler, mainHandler, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
            return unit;
        }
        // When shouldCompose is false, no page is drawn and unit is returned.
        composer.V();
        return unit;
    }
}
