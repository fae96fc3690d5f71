/*
 * Renders one of three composable bodies against a Composer passed at invoke time, chosen by the
 * variant each constructor sets. Each constructor packs its inputs into the shared first, second
 * and callback fields, and invoke casts them back by variant, so a field's type depends on which
 * constructor ran. Every body first asks shouldCompose and otherwise skips to the group end. When
 * composing, a body builds nested layout nodes and text, caches click lambdas in remembered slots,
 * and closes every startNode or startReplaceGroup with an endGroup before returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

/**
 * Composable content with three variants chosen by {@link #variant}:
 * 0 lists labelled buttons for an index list, 1 shows the goal rows of a day,
 * 2 shows a result payload with its entries.
 */
public final class LessonContentLambda implements Function3 {

    /**
     * Set only by the constructors: 0 for the index-list buttons, 1 for the goal rows, 2 for the
     * result payload; invoke's default branch serves 2.
     */
    public final byte variant;

    /**
     * Holds the label list in variant 0, the TfExtraColors in variant 1 and the ResultPayload in
     * variant 2; invoke casts it to match.
     */
    public final Object second;

    /**
     * Holds the IndexList in variant 0, the goal ArrayList in variant 1 and the TfExtraColors in
     * variant 2.
     */
    public final Object first;

    /**
     * Holds the Function1 handler in variants 0 and 2 and the DayStats in variant 1.
     */
    public final Object callback;

    /**
     * In variant 0 a true flag disables every button; in variant 1 it adds the header icon and the
     * footer; in variant 2 it picks the flagged heading, highlight colour and highlight card
     * background.
     */
    public final boolean flag;

    /**
     * Builds variant 0: one button per index yielded by indexList, labelled by the string at that
     * index in list.
     */
    public LessonContentLambda(IndexList indexList, List list, boolean flag, Function1 actionHandler2) {
        this.variant = 0;
        this.first = indexList;
        this.second = list;
        this.flag = flag;
        this.callback = actionHandler2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        i01 nodeFactory = ag1.T;
        Unit unitValue = Unit.INSTANCE;
        // Compared by reference with each rememberedValue result; a match means the slot holds no
        // cached value yet, so a new one is built and stored.
        oy3 empty = f00.a;
        switch (this.variant) {
            case 0: {
                IndexList indexList = (IndexList) this.first;
                List list = (List) this.second;
                Function1 actionHandler2 = (Function1) this.callback;
                ScopeHolder scopeHolder = (ScopeHolder) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Throws NullPointerException when scopeArg is null; this branch does not
                // otherwise use the scope.
                scopeHolder.getClass();
                // shouldCompose gets bit 0 of changed and whether bits 0x11 differ from 16:
                // changed = 16 gives false for the second argument, while 17 or 0 give true. On a
                // false result the branch skips instead of composing.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    ListIterator listIterator = indexList.listIterator();
                    // The loop exits only by returning Unit once the iterator is exhausted, so the
                    // skipToGroupEnd after it runs only when composing was skipped.
                    while (true) {
                        // Cast on every pass, so listIterator must really be an IndexListIterator.
                        IndexListIterator iterator = (IndexListIterator) listIterator;
                        if (!iterator.hasNext()) {
                            return unitValue;
                        }
                        // Each element is a Number used as an index into list, so it must lie in
                        // 0..list.size()-1 or get throws IndexOutOfBoundsException.
                        int index = ((Number) iterator.next()).intValue();
                        String str = (String) list.get(index);
                        // All buttons share one enabled state, and all are disabled when flag is
                        // true.
                        boolean enabled = !this.flag;
                        // Non-short-circuit | runs every changed check even after one reports
                        // true; a change in indexList, the index, the handler or the list marks
                        // the cached lambda stale.
                        boolean zF = composer.changed(indexList) | composer.changedInt(index) | composer.changed(actionHandler2) | composer.changedInstance(list);
                        Object objP = composer.rememberedValue();
                        // The remembered ListEditor is reused across recompositions unless an
                        // input changed or the slot is still empty, so the button keeps the same
                        // Function0 instance while its inputs stay the same.
                        if (zF || objP == empty) {
                            objP = new ListEditor(indexList, index, actionHandler2, list, (byte) 0);
                            composer.updateRememberedValue(objP);
                        }
                        WidgetUtils.ButtonLabel(0, 4, (Function0) objP, composer, str, enabled, false);
                    }
                }
                // Reached only when shouldCompose returned false.
                composer.skipToGroupEnd();
                return unitValue;
            }
            // Goal card: a header row, one row per goal with badge, description, progress bar and
            // count, then an optional footer and a spacer.
            case 1: {
                l9 setModifier = ComposeKeys.setModifier;
                gz applyKeyHash = ComposeKeys.applyKeyHash;
                l9 setKeyHash = ComposeKeys.setCompositeKeyHash;
                l9 setLocals = ComposeKeys.setLocals;
                l9 setPolicy = ComposeKeys.setMeasurePolicy;
                // The casts follow the variant 1 constructor's field order: goals in first,
                // colours in second, DayStats in callback.
                ArrayList goals = (ArrayList) this.first;
                TfExtraColors colors = (TfExtraColors) this.second;
                DayStats dayStats = (DayStats) this.callback;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                HorizontalArrangement rowStart = Arrangements.rowStart;
                VerticalAlignment centerVertically = ComposeKeys.centerVertically;
                columnScope.getClass();
                // Same skip test as variant 0; when it fails, the final else skips the whole card.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    BaseModifier modifier = rw1.a;
                    Modifier2 headerPadding = ModifierBuilders.paddingEach(modifier, 16.0F, 14.0F, 16.0F, 4.0F);
                    du2 headerPolicy = cu2.a(rowStart, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.compositeKeyHash);
                    zc2 headerLocals = composer.currentLocals();
                    Modifier2 headerModifier = au1.X(composer, headerPadding);
                    LayoutHolder.companion.getClass();
                    // Header row node, created on first composition and reused afterwards
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Feeds the setMeasurePolicy, setLocals, setCompositeKeyHash and setModifier
                    // keys with the values gathered before startNode; every node in this class
                    // repeats these four steps in this order.
                    wt2.w(setPolicy, composer, headerPolicy);
                    wt2.w(setLocals, composer, headerLocals);
                    kk2.p(headerHash, composer, setKeyHash, composer, applyKeyHash);
                    wt2.w(setModifier, composer, headerModifier);
                    String header = StringResources.text((StringKey) LessonStrings.header.getValue(), composer, 0);
                    xk3 headerStyle = ((AppStyles) composer.consume(AppStyleLocals.styles)).typography.title;
                    bk3.b(header, new uh1(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0,
                            0, 131068);
                    // The header icon, tinted with colors.iconTint, appears only when flag is
                    // true. Both branches open a replace group with its own key so the group count
                    // is the same either way.
                    if (this.flag) {
                        composer.startReplaceGroup(1593510417);
                        IconVector headerIcon = AppIcons.headerIcon;
                        long tint = colors.iconTint;
                        k41.a(headerIcon, null, SizeModifiers.size(modifier, 22.0F), tint, composer, 432);
                    } else {
                        composer.startReplaceGroup(1593583453);
                    }
                    // Closes whichever replace group the branch opened; the following
                    // endGroup(true) closes the header row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // One replace group wraps all goal rows and is closed right after the loop.
                    composer.startReplaceGroup(1791041860);
                    int size = goals.size();
                    int position = 0;
                    // Index-based walk over the ArrayList; with no goals, only the header, an
                    // empty group, the optional footer and the spacer are emitted.
                    while (position < size) {
                        Object element = goals.get(position);
                        position++;
                        GoalItem goal = (GoalItem) element;
                        // progress is measured against this day's DayStats; target is a short,
                        // widened to int wherever it becomes text or a format argument.
                        int progress = goal.progress(dayStats);
                        short target = goal.target;
                        Modifier2 rowPadding = ModifierBuilders.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F, 8.0F);
                        // Remembered with no input keys, so the SemanticsBlock is built on the
                        // first composition of this slot and reused by every later one.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SemanticsBlock((byte) 11);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier2 rowSemantics = o03.b(rowPadding, true, (Function1) semanticsBlock);
                        du2 rowPolicy = cu2.a(rowStart, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        zc2 rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = au1.X(composer, rowSemantics);
                        LayoutHolder.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        wt2.w(setPolicy, composer, rowPolicy);
                        wt2.w(setLocals, composer, rowLocals);
                        kk2.p(rowHash, composer, setKeyHash, composer, applyKeyHash);
                        wt2.w(setModifier, composer, rowModifier);
                        // Badge: a 24-unit circle filled with colors.success once the goal is done
                        // and colors.surface before, holding a 16-unit done icon only when done.
                        Modifier2 badgeClip = au1.C(SizeModifiers.size(modifier, 24.0F), Shapes.circle);
                        long badgeColor = goal.isDone(dayStats) ? colors.success : colors.surface;
                        Shape rectangle = ShapeConstants.rectangle;
                        Modifier2 badgeBackground = h5.p(badgeClip, badgeColor, rectangle);
                        mu1 badgePolicy = fq.c(ComposeKeys.centerAlignment, false);
                        int badgeHash = Long.hashCode(composer.compositeKeyHash);
                        zc2 badgeLocals = composer.currentLocals();
                        Modifier2 badgeModifier = au1.X(composer, badgeBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        wt2.w(setPolicy, composer, badgePolicy);
                        wt2.w(setLocals, composer, badgeLocals);
                        kk2.p(badgeHash, composer, setKeyHash, composer, applyKeyHash);
                        wt2.w(setModifier, composer, badgeModifier);
                        // Each branch opens a keyed replace group; endGroup(false) closes it and
                        // endGroup(true) then closes the badge node.
                        if (goal.isDone(dayStats)) {
                            composer.startReplaceGroup(1146254046);
                            k41.a(AppIcons.doneIcon, null, SizeModifiers.size(modifier, 16.0F), -4294967296L, composer, 3504);
                        } else {
                            composer.startReplaceGroup(1146329004);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // 12-unit horizontal gap between the badge and the weighted text column.
                        uu2.b(composer, SizeModifiers.width(modifier, 12.0F));
                        uh1 weight = new uh1(1.0F, true);
                        zw columnPolicy = xw.a(Arrangements.columnTop, ComposeKeys.alignStart, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKeyHash);
                        zc2 columnLocals = composer.currentLocals();
                        Modifier2 columnModifier = au1.X(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        wt2.w(setPolicy, composer, columnPolicy);
                        wt2.w(setLocals, composer, columnLocals);
                        kk2.p(columnHash, composer, setKeyHash, composer, applyKeyHash);
                        wt2.w(setModifier, composer, columnModifier);
                        GoalKind kind = goal.kind;
                        // Description text is chosen by kind ordinal. Ordinals 0 and 5 use plural
                        // resources with target as the quantity; 3 and 4 format target into a
                        // string; 1 and 2 use fixed strings. For ordinal 0 and target 3, the
                        // plural gets quantity 3 and args {3}.
                        int ordinal = kind.ordinal();
                        String kindText;
                        if (ordinal == 0) {
                            Object[] args = new Object[1];
                            composer.startReplaceGroup(-1990345519);
                            PluralResource pluralKey = (PluralResource) LessonPlurals.kindZero.getValue();
                            args[0] = (int) target;
                            kindText = PluralResources.plural(pluralKey, target, args, composer, 0);
                            composer.endGroup(false);
                        } else if (ordinal == 1) {
                            composer.startReplaceGroup(-1990342570);
                            kindText = StringResources.text((StringKey) LessonStrings.kindOne.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else if (ordinal == 2) {
                            composer.startReplaceGroup(-1990340491);
                            kindText = StringResources.text((StringKey) LessonStrings.kindTwo.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else if (ordinal == 3) {
                            Object[] args = new Object[1];
                            composer.startReplaceGroup(-1990338532);
                            StringKey stringKey = (StringKey) LessonStrings.kindThree.getValue();
                            args[0] = (int) target;
                            kindText = StringResources.formatted(stringKey, args, composer);
                            composer.endGroup(false);
                        } else if (ordinal == 4) {
                            Object[] args = new Object[1];
                            composer.startReplaceGroup(-1990336389);
                            StringKey stringKey = (StringKey) LessonStrings.kindFour.getValue();
                            args[0] = (int) target;
                            kindText = StringResources.formatted(stringKey, args, composer);
                            composer.endGroup(false);
                        } else if (ordinal == 5) {
                            composer.startReplaceGroup(-1990333071);
                            kindText = PluralResources.plural((PluralResource) LessonPlurals.kindFive.getValue(), target, new Object[]{(int) target}, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1990347391);
                            composer.endGroup(false);
                            Errors.noWhenBranch(kind);
                            throw null;
                        }
                        wg0 themeKey = AppStyleLocals.styles;
                        bk3.b(kindText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppStyles) composer.consume(themeKey)).typography.body, composer, 0, 0, 131070);
                        // A 4-unit gap, then the progress track: full width, 8 units tall, rounded
                        // 4-unit corners, filled with colors.surface.
                        uu2.b(composer, SizeModifiers.height(modifier, 4.0F));
                        Modifier2 trackBackground = h5.p(au1.C(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 8.0F), Shapes.rounded(4.0F)), colors.surface, rectangle);
                        mu1 trackPolicy = fq.c(ComposeKeys.topStartAlignment, false);
                        int trackHash = Long.hashCode(composer.compositeKeyHash);
                        zc2 trackLocals = composer.currentLocals();
                        Modifier2 trackModifier = au1.X(composer, trackBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        wt2.w(setPolicy, composer, trackPolicy);
                        wt2.w(setLocals, composer, trackLocals);
                        kk2.p(trackHash, composer, setKeyHash, composer, applyKeyHash);
                        wt2.w(setModifier, composer, trackModifier);
                        // Filled part of the bar, as wide as progress / target
                        Modifier2 fillClip = au1.C(SizeModifiers.height(SizeModifiers.fillWidth(modifier, (float) progress / target), 8.0F), Shapes.rounded(4.0F));
                        long fillColor;
                        // The fill turns colors.success once done and uses colors.track before
                        // that, matching the badge's done test.
                        if (goal.isDone(dayStats)) {
                            fillColor = colors.success;
                        } else {
                            fillColor = colors.track;
                        }
                        // The filled box is drawn inside the track node; the two endGroup(true)
                        // calls then close the track and the text column.
                        BoxLayouts.box(h5.p(fillClip, fillColor, rectangle), composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // 10-unit gap before the count label.
                        uu2.b(composer, SizeModifiers.width(modifier, 10.0F));
                        // Count label such as "3/5" for progress 3 and target 5, drawn with the
                        // theme's label style in its muted colour.
                        String count = progress + "/" + (int) target;
                        xk3 countStyle = ((AppStyles) composer.consume(themeKey)).typography.label;
                        bk3.b(count, null, ((AppStyles) composer.consume(themeKey)).colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                countStyle, composer, 0, 0, 131066);
                        // Closes this goal's row node.
                        composer.endGroup(true);
                    }
                    // Closes the replace group around the goal rows.
                    composer.endGroup(false);
                    // Footer text in colors.success only when flag is true; otherwise an empty
                    // keyed group keeps the group structure the same.
                    if (this.flag) {
                        composer.startReplaceGroup(-310986129);
                        String footer = StringResources.text((StringKey) LessonStrings.footer.getValue(), composer, 0);
                        xk3 footerStyle = ((AppStyles) composer.consume(AppStyleLocals.styles)).typography.caption;
                        long footerColor = colors.success;
                        bk3.b(footer, ModifierBuilders.paddingWithDefaults(modifier, 16.0F, 0.0F, 0.0F, 4.0F, 6), footerColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, footerStyle, composer, 48, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-310815071);
                        composer.endGroup(false);
                    }
                    // 8-unit bottom spacer, emitted in both flag cases.
                    uu2.b(composer, SizeModifiers.height(modifier, 8.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Result card: heading, title and message, then one card per payload entry. Any
            // variant other than 0 or 1 lands here.
            default: {
                l9 setModifier = ComposeKeys.setModifier;
                gz applyKeyHash = ComposeKeys.applyKeyHash;
                l9 setKeyHash = ComposeKeys.setCompositeKeyHash;
                l9 setLocals = ComposeKeys.setLocals;
                l9 setPolicy = ComposeKeys.setMeasurePolicy;
                // Field order differs from variant 1: colours in first, payload in second, handler
                // in callback.
                TfExtraColors colors = (TfExtraColors) this.first;
                ResultPayload resultPayload = (ResultPayload) this.second;
                Function1 actionHandler2 = (Function1) this.callback;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                HorizontalAlignment alignStart = ComposeKeys.alignStart;
                VerticalArrangement columnTop = Arrangements.columnTop;
                columnScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    BaseModifier modifier = rw1.a;
                    // Outer column with 16-unit padding on every side; the final endGroup(true)
                    // after the entry loop closes it.
                    Modifier2 outerPadding = ModifierBuilders.paddingAll(modifier, 16.0F);
                    zw outerPolicy = xw.a(columnTop, alignStart, composer, 0);
                    int outerHash = Long.hashCode(composer.compositeKeyHash);
                    zc2 outerLocals = composer.currentLocals();
                    Modifier2 outerModifier = au1.X(composer, outerPadding);
                    LayoutHolder.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    wt2.w(setPolicy, composer, outerPolicy);
                    wt2.w(setLocals, composer, outerLocals);
                    kk2.p(outerHash, composer, setKeyHash, composer, applyKeyHash);
                    wt2.w(setModifier, composer, outerModifier);
                    // The flag picks the heading key, the key is resolved to text and passed
                    // through TextUtils.decorate; the heading colour follows the same flag,
                    // highlight or success.
                    String heading = TextUtils.decorate(StringResources.text(this.flag ? (StringKey) ResultStrings.flaggedHeading.getValue() : (StringKey) ResultStrings.defaultHeading.getValue(), composer, 0), composer);
                    wg0 themeKey = AppStyleLocals.styles;
                    xk3 headingStyle = ((AppStyles) composer.consume(themeKey)).typography.label;
                    bk3.b(heading, null, this.flag ? colors.highlight : colors.success, 0L, null, FontWeights.heading, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer,
                            1572864, 0, 131002);
                    uu2.b(composer, SizeModifiers.height(modifier, 4.0F));
                    bk3.b(resultPayload.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppStyles) composer.consume(themeKey)).typography.title,
                            composer, 0, 0, 131070);
                    uu2.b(composer, SizeModifiers.height(modifier, 6.0F));
                    bk3.b(resultPayload.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppStyles) composer.consume(themeKey)).typography.body,
                            composer, 0, 0, 131070);
                    // One replace group wraps every entry card and is closed after the loop; with
                    // no entries it is opened and closed empty. The cast to List<ResultEntry> is
                    // unchecked, so an element of another type throws ClassCastException when the
                    // loop reads it.
                    composer.startReplaceGroup(-1656152145);
                    for (ResultEntry entry : (List<ResultEntry>) resultPayload.entries) {
                        // Every card, including the first, is preceded by a 10-unit gap.
                        uu2.b(composer, SizeModifiers.height(modifier, 10.0F));
                        // Card background is highlightCard when flag is true and card otherwise,
                        // clipped to 10-unit rounded corners.
                        Modifier2 cardBackground = h5.p(au1.C(SizeModifiers.fillWidth(modifier, 1.0F), Shapes.rounded(10.0F)), this.flag ? colors.highlightCard : colors.card, ShapeConstants.rectangle);
                        String link = entry.link;
                        Modifier2 clickModifier;
                        // Only entries with a link are clickable
                        if (link != null) {
                            composer.startReplaceGroup(536169195);
                            // The click lambda is rebuilt when the handler or the entry instance
                            // changed, or when the slot is empty; otherwise the remembered
                            // EntryClickLambda is reused.
                            boolean zF = composer.changed(actionHandler2) | composer.changedInstance(entry);
                            Object onClick = composer.rememberedValue();
                            if (zF || onClick == empty) {
                                onClick = new EntryClickLambda(actionHandler2, entry, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            clickModifier = Clickables.clickable(modifier, false, 0, null, (Function0) onClick, composer, 7);
                            composer.endGroup(false);
                        } else {
                            // Link-less entries still open and close a keyed group and keep the
                            // bare modifier, so the card does not react to clicks.
                            composer.startReplaceGroup(536170325);
                            composer.endGroup(false);
                            clickModifier = modifier;
                        }
                        // Click handling is chained after the background, then 12-unit padding is
                        // applied around the row content.
                        Modifier2 cardPadding = ModifierBuilders.paddingAll(cardBackground.then(clickModifier), 12.0F);
                        VerticalAlignment centerVertically = ComposeKeys.centerVertically;
                        du2 rowPolicy = cu2.a(Arrangements.rowStart, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        zc2 rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = au1.X(composer, cardPadding);
                        LayoutHolder.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        wt2.w(setPolicy, composer, rowPolicy);
                        wt2.w(setLocals, composer, rowLocals);
                        kk2.p(rowHash, composer, setKeyHash, composer, applyKeyHash);
                        wt2.w(setModifier, composer, rowModifier);
                        boolean showLinkIcon;
                        // The leading link icon needs both a non-null link and the available flag
                        // of the consumed LinkHandler; a null link never consults the handler.
                        if (link != null) {
                            composer.startReplaceGroup(1041129688);
                            showLinkIcon = ((LinkHandler) composer.consume(LinkHandlers.current)).available;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2084716803);
                            composer.endGroup(false);
                            showLinkIcon = false;
                        }
                        if (showLinkIcon) {
                            composer.startReplaceGroup(-2084701484);
                            IconVector linkIcon = AppIcons.linkIcon;
                            long iconColor = ((AppStyles) composer.consume(AppStyleLocals.styles)).colors.primary;
                            k41.a(linkIcon, null, SizeModifiers.size(modifier, 20.0F), iconColor, composer, 432);
                            // The icon and its 10-unit gap are added together, so without the icon
                            // there is no gap.
                            uu2.b(composer, SizeModifiers.width(modifier, 10.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2084458351);
                            composer.endGroup(false);
                        }
                        // The text column takes the remaining row width through the weight and
                        // stacks the entry title above its detail.
                        uh1 weight = new uh1(1.0F, true);
                        zw textPolicy = xw.a(columnTop, alignStart, composer, 0);
                        int textHash = Long.hashCode(composer.compositeKeyHash);
                        zc2 textLocals = composer.currentLocals();
                        Modifier2 textModifier = au1.X(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        wt2.w(setPolicy, composer, textPolicy);
                        wt2.w(setLocals, composer, textLocals);
                        kk2.p(textHash, composer, setKeyHash, composer, applyKeyHash);
                        wt2.w(setModifier, composer, textModifier);
                        String entryTitle = entry.title;
                        wg0 entryThemeKey = AppStyleLocals.styles;
                        xk3 titleStyle = ((AppStyles) composer.consume(entryThemeKey)).typography.subtitle;
                        bk3.b(entryTitle, null, 0L, 0L, null, FontWeights.entry, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        String entryDetail = entry.detail;
                        xk3 detailStyle = ((AppStyles) composer.consume(entryThemeKey)).typography.caption;
                        bk3.b(entryDetail, null, ((AppStyles) composer.consume(entryThemeKey)).colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle,
                                composer, 0, 0, 131066);
                        // Closes the text column; the optional action button after it still sits
                        // inside the card row.
                        composer.endGroup(true);
                        // The trailing action button appears for every entry with a link, whatever
                        // the handler's available flag says. Its remembered EntryActionLambda is
                        // rebuilt when the LinkHandler or the entry instance changes.
                        if (link != null) {
                            composer.startReplaceGroup(-2083921617);
                            LinkHandler linkHandler = (LinkHandler) composer.consume(LinkHandlers.current);
                            IconVector actionIcon = AppIcons.actionIcon;
                            String actionLabel = StringResources.text((StringKey) CommonStrings.actionLabel.getValue(), composer, 0);
                            boolean zH = composer.changedInstance(linkHandler) | composer.changedInstance(entry);
                            Object onAction = composer.rememberedValue();
                            if (zH || onAction == empty) {
                                onAction = new EntryActionLambda(linkHandler, entry, (byte) 1);
                                composer.updateRememberedValue(onAction);
                            }
                            LinkHandlers.iconButton(actionIcon, actionLabel, 32.0F, false, false, (Function0) onAction, composer, 3456, 16);
                        } else {
                            composer.startReplaceGroup(-2083765935);
                        }
                        // Shared close for whichever replace group the link check opened; the next
                        // endGroup(true) closes the card row.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    // Closes the entries group, then the outer column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // Reached only when shouldCompose returned false.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Builds variant 1 from the goal list, the flag, the colours and the day's stats.
     */
    public LessonContentLambda(ArrayList arrayList, boolean flag, TfExtraColors tfExtraColors, DayStats dayStats) {
        this.variant = 1;
        this.first = arrayList;
        this.flag = flag;
        this.second = tfExtraColors;
        this.callback = dayStats;
    }

    /**
     * Builds variant 2 for a result payload whose linked entries are clicked through
     * actionHandler2.
     */
    public LessonContentLambda(boolean flag, TfExtraColors tfExtraColors, ResultPayload resultPayload, Function1 actionHandler2) {
        this.variant = 2;
        this.flag = flag;
        this.first = tfExtraColors;
        this.second = resultPayload;
        this.callback = actionHandler2;
    }

}
