/*
 * Builds screen content for several screens through one Kotlin function type, chosen by a kind
 * byte that is fixed when the object is built. The constructors store up to four captured objects.
 * The three-argument invoke casts them to the types its branch expects and emits text, rows,
 * chips, grids or a dialog card through the Composer it receives. Most branches pass the changed
 * flags to shouldExecute and otherwise call skipToGroupEnd. They cache callbacks with
 * rememberedValue and updateRememberedValue, and they open and close groups and nodes in matching
 * pairs. The default branch returns a modifier, and the two-argument invoke re-runs a
 * TransitionNode's RenderContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.os.Build;
import android.view.View;

import app.telrolio.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements both Function3 and Function2, so one instance can be handed to code that wants either
 * arity. Which invoke is meaningful depends on kind: kinds 0 to 8 have their own branch in the
 * three-argument invoke, and any other kind takes its default branch. The two-argument invoke
 * ignores kind and always treats first as a TransitionNode.
 */
public final class ComposeLambda implements Function3, Function2 {
    /**
     * Chooses the branch of the three-argument invoke. It is final and set only in the
     * constructors, so one instance always renders the same way.
     */
    public final byte kind;
    /**
     * The four slots hold whatever the chosen branch needs, with no shared meaning across kinds.
     * Each branch casts them on every call, so a wrong type only shows up as a ClassCastException
     * when invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor that stores the four objects in the slots of the same order. The caller
     * must pass b together with objects whose types match the casts of the branch that b selects.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds kind 11, the restart block of a Transition's animateTo (TransitionNode.RenderContent):
     * it composes the transition again towards the same target state with the same flags.
     */
    public ComposeLambda(TransitionNode transition, Object targetState, int changed, byte b) {
        this.kind = b;
        this.first = transition;
        this.second = targetState;
        // Autoboxed to Integer here. The two-argument invoke unboxes it again, so it must never be
        // replaced by a null or by a non-Integer value.
        this.third = changed;
        // fourth is left null because the restart path reads only first, second and third.
        this.fourth = null;
    }

    /**
     * Kind is fixed at 3, and the order label, defaults, content, onClick matches the order in
     * which case 3 reads first to fourth.
     */
    public ComposeLambda(ComposeFunction2 label, LabelDefaults defaults, Function3 content, Function0 onClick) {
        this.kind = 3;
        this.first = label;
        this.second = defaults;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Kind is fixed at 1 for the step row rendered by case 1.
     */
    public ComposeLambda(StepList steps, StepState stepState, StateHolder state, MessageHost host) {
        this.kind = 1;
        this.first = steps;
        this.second = stepState;
        // The state goes into fourth and the host into third, which is the reverse of the
        // parameter order. Case 1 reads fourth as StateHolder and third as MessageHost, so
        // swapping these two assignments would break its casts.
        this.fourth = state;
        this.third = host;
    }

    /**
     * Renders kind 7: an optional notice row when analytics are enabled, a column holding a title
     * and a three-option choice group keyed 0, 1 and 2, and an extra action row whenever the
     * current selection is not 1. It returns Unit.
     */
    private final Object renderContent(Object object, Object object2, Object object3) {
        SupportHelper helper = (SupportHelper) this.first;
        Settings2 listState = (Settings2) this.second;
        Function1 onSelect = (Function1) this.third;
        StateHolder state = (StateHolder) this.fourth;
        Modifier2 scope = (Modifier2) object;
        Composer composer = (Composer) object2;
        int intValue = (Integer) object3;
        Integer two = 2;
        Integer one = 1;
        Integer zero = 0;
        // getClass on a null scope throws NullPointerException, so this line acts as a non-null
        // check on the receiver even though the scope is not used afterwards.
        scope.getClass();
        // Bit 0 of the flags is passed through, and the second argument is false only when bits
        // 0x11 equal exactly 16. For example, flags 16 give (16 & 0x11) = 16, so the argument is
        // false; flags 17 give 17, so it is true. When shouldExecute says no, the body is skipped
        // with skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            boolean analyticsEnabled = helper.analyticsEnabled;
            Scope2 modifier = rw1.a;
            oy3 empty = f00.a;
            // Both branches open and close a replace group with distinct keys, so the group
            // structure stays balanced whichever way analyticsEnabled goes.
            if (analyticsEnabled) {
                composer.startReplaceGroup(-1200630113);
                String s = StringResources.resolve((StringResource) AlternateStringKeys.noticeLabel.getValue(), composer, 0);
                StyledTextSpan icon = IconSet.noticeIcon;
                // The click handler is built only when the slot still holds f00.a. On later passes
                // it is reused as stored, so it keeps the state object captured the first time.
                Object onClick = composer.rememberedValue();
                if (onClick == empty) {
                    onClick = new NodeHolder2(state, (byte) 12);
                    composer.updateRememberedValue(onClick);
                }
                CollectionUtils.actionRow(s, icon, -57233033379446784L,
                        r10.O(modifier, false, 0, null, (Function0) onClick, composer, 7), false, 0L,
                        ComposableLambdas.composableLambda(-1769665659, new NodeHolder3(helper, (byte) 13), composer), composer,
                        1573248, 48);
                CollectionUtils.gap(0.0F, composer, 0, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1200279348);
                composer.endGroup(false);
            }
            // The column is padded by 16 on the base modifier rw1.a. The node that follows is
            // opened at startNode and closed by endGroup(true) further down.
            MeasureInjector uw = SizeModifiers.padding(modifier, 16.0F);
            zw policy = xw.a(AlignmentKey.columnStart, ComposeKeys.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 zc = composer.currentLocalMap();
            MeasureInjector J0 = au1.X(composer, uw);
            ComposeContentLambda2.companion.getClass();
            composer.startNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused. The four setters below must follow in this order (measure policy,
            // local map, key hash, modifier) for either case.
            if (composer.inserting) {
                composer.createNode(LayoutNode2.factory);
            } else {
                composer.useNode();
            }
            wt2.w(ComposeKeys.setMeasurePolicy, composer, policy);
            wt2.w(ComposeKeys.setLocalMap, composer, zc);
            Integer hash = keyHash;
            wt2.w(ComposeKeys.setKeyHash, composer, hash);
            ComposeUtils.applyHash(composer, ComposeKeys.keyHashUpdater);
            wt2.w(ComposeKeys.setModifier, composer, J0);
            // Section title drawn in the app's title style, followed by a 10-unit tall spacer.
            bk3.b(StringResources.resolve((StringResource) AlternateStringKeys.sectionTitle.getValue(), composer, 0), null, 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppStyles) composer.consume(AppStyleLocals.styles)).typography.titleStyle, composer, 0, 0, 131070);
            uu2.b(composer, Sizes.height(modifier, 10.0F));
            // Builds a map from the keys 0, 1 and 2 to the three option string resources. The same
            // three Integer objects are reused below as the option list, so the keys and the
            // options always match.
            BooleanPair[] entries = new BooleanPair[3];
            StringResource value = (StringResource) CollectionUtils2.optionZero.getValue();
            entries[0] = new BooleanPair(zero, value);
            StringResource value1 = (StringResource) CollectionUtils2.optionOne.getValue();
            entries[1] = new BooleanPair(one, value1);
            StringResource value2 = (StringResource) CollectionUtils2.optionTwo.getValue();
            Integer twoKey;
            entries[2] = new BooleanPair(twoKey = two, value2);
            Map X = Maps.mapOf(entries);
            // The resources are resolved inside their own replace group. The LinkedHashMap is
            // pre-sized from X's size through mapCapacity and keeps X's iteration order.
            composer.startReplaceGroup(545466822);
            Map linkedHashMap = new LinkedHashMap<>(MathKt.mapCapacity(X.size()));
            for (Map.Entry entry : (Set<Map.Entry>) X.entrySet()) {
                linkedHashMap.put(entry.getKey(), StringResources.resolve((StringResource) entry.getValue(), composer, 0));
            }
            composer.endGroup(false);
            // This list fixes the order in which the choice group shows its options: 0, then 1,
            // then 2.
            List options = CollectionUtils.listOf(new Integer[]{zero, one, twoKey});
            Integer selection = listState.selection;
            NodeHolder3 labels = new NodeHolder3(linkedHashMap, (byte) 14);
            // The selection callback is rebuilt only when onSelect has changed since the last pass
            // or the slot is still empty. Otherwise the stored SelectionCallback is reused.
            boolean selectChanged = composer.changed(onSelect);
            Object P = composer.rememberedValue();
            if (selectChanged || P == empty) {
                P = new SelectionCallback(onSelect, (byte) 10);
                composer.updateRememberedValue(P);
            }
            ActionButton2.choiceGroup(options, selection, labels, false, (Function1) P, composer, 6);
            // endGroup(true) closes the column node opened at startNode above. Only the action row
            // that follows sits outside it.
            composer.endGroup(true);
            // selection is an Integer compared with an int, so it is unboxed here and must not be
            // null. Any value other than 1, such as 0 or 2, shows the extra action row.
            if (listState.selection != 1) {
                composer.startReplaceGroup(-1199638888);
                CollectionUtils.gap(0.0F, composer, 0, 1);
                String s2 = StringResources.resolve((StringResource) CollectionUtils2.actionLabel.getValue(), composer, 0);
                StyledTextSpan h2 = IconSet.actionIcon;
                boolean changed = composer.changed(onSelect);
                Object P2 = composer.rememberedValue();
                // The click callback follows the same rule as the selection callback: it is
                // rebuilt when onSelect changes and otherwise reused.
                if (changed || P2 == empty) {
                    P2 = new ClickCallback(onSelect, (byte) 14);
                    composer.updateRememberedValue(P2);
                }
                // The clickable row is wrapped by enabledAlpha with listState.actionEnabled, so
                // the row stays in the tree whether or not the action is enabled.
                CollectionUtils.actionRow(s2, h2, -63286553559957504L,
                        Navigator.enabledAlpha(r10.O(modifier, false, 2, null, (Function0) P2, composer, 5),
                                listState.actionEnabled),
                        false, 0L, ComposableLambdas.composableLambda(1902017262, new ListStateContent(listState, (byte) 9), composer),
                        composer, 1573248, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1199342900);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 8: one chip per option in a row. The options are -1 (none) followed by each
     * index of ContentItem.colors. Each chip shows a color dot, a label and a border that uses the
     * primary color when the chip matches costume.selectedIndex, and a click on it calls consumer3
     * through TabClickCallback.
     */
    private final Object renderTabs(Object object, Object object2, Object object3) {
        Costume costume = (Costume) this.first;
        List list = (List) this.second;
        ThemeColors colorScheme = (ThemeColors) this.third;
        Function1 consumer3 = (Function1) this.fourth;
        RowContent fs = (RowContent) object;
        Composer composer = (Composer) object2;
        int intValue = (Integer) object3;
        // Non-null check on the row scope through getClass, as in renderContent.
        fs.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // the "-1" option comes before one option per color
            ArrayList options = ListOps.plus(CollectionUtils.listOfOne(-1), CollectionUtils.indices(ContentItem.colors));
            int size = options.size();
            int index = 0;
            // Index loop over the ArrayList, advancing index before the body so the value read is
            // the one at the old index.
            while (index < size) {
                Object num = options.get(index);
                index++;
                int intValue2 = ((Number) num).intValue();
                boolean z2;
                // A chip is selected when its option value equals costume.selectedIndex exactly,
                // so at most one chip per pass is marked.
                if (costume.selectedIndex == intValue2) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                String E;
                // The -1 option takes the resolved noneLabel. A color index looks up the caption
                // in list by position and falls back to "" when list is shorter. For example, with
                // 3 colors and a 2-entry list, index 2 shows an empty label.
                if (intValue2 < 0) {
                    composer.startReplaceGroup(1625182554);
                    E = StringResources.resolve((StringResource) AlternateStringKeys.noneLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1625184291);
                    composer.endGroup(false);
                    E = (String) (intValue2 >= 0 && intValue2 < list.size() ? list.get(intValue2) : "");
                }
                // The -1 option uses a fixed constant. Any other index takes its color entry
                // shifted left by 32 bits, so entry v becomes v << 32.
                long longValue = intValue2 < 0 ? -51080114770804736L : ((Number) ContentItem.colors.get(intValue2)).longValue() << 32;
                Scope2 modifier = rw1.a;
                // The chip is at least 48 units tall and clipped to a 12-unit rounded shape. The
                // border added below reuses the same shape.
                MeasureInjector clipped = au1.C(Sizes.minHeight(modifier, 48.0F), Dimens2.roundedShape(12.0F));
                long borderColor;
                // Selected chips take the primary color from AppStyles, and the others a fixed
                // constant. Each branch has its own replace group key. colorScheme.getClass() only
                // checks colorScheme for null.
                if (z2) {
                    composer.startReplaceGroup(1625193207);
                    borderColor = ((AppStyles) composer.consume(AppStyleLocals.styles)).colors.primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1625193686);
                    composer.endGroup(false);
                    colorScheme.getClass();
                    borderColor = -38713280427982848L;
                }
                MeasureInjector e02 = ListUtils.border(clipped, 2.0F, borderColor, Dimens2.roundedShape(12.0F));
                // The non-short-circuit | makes all three change checks run on every pass, not
                // only up to the first one that returns true. The click callback is rebuilt when
                // the consumer, the costume instance or this chip's index changes.
                boolean f = composer.changed(consumer3) | composer.changedInstance(costume) | composer.changedInt(intValue2);
                Object P = composer.rememberedValue();
                oy3 emptyMarker2 = f00.a;
                if (f || P == emptyMarker2) {
                    P = new TabClickCallback(consumer3, costume, intValue2, (byte) 5);
                    composer.updateRememberedValue(P);
                }
                MeasureInjector clickable = r10.O(e02, false, 3, null, (Function0) P, composer, 5);
                // The semantics object depends only on whether this chip is selected, so it is
                // rebuilt just when that flag flips.
                boolean g = composer.changedBoolean(z2);
                Object P2 = composer.rememberedValue();
                if (g || P2 == emptyMarker2) {
                    P2 = new SelectionSemantics((byte) 9, z2);
                    composer.updateRememberedValue(P2);
                }
                // The row is padded 12 horizontally and 0 vertically, after o03.b has been applied
                // with the semantics callback.
                MeasureInjector a0 = SizeModifiers.paddingSymmetric(o03.b(clickable, false, (Function1) P2), 12.0F, 0.0F, 2);
                RowAlignment alignment = ComposeKeys.centerVertically;
                du2 m = cu2.a(AlignmentKey.rowStart, alignment, composer, 48);
                int w0 = Long.hashCode(composer.compoundKeyHash);
                zc2 zc = composer.currentLocalMap();
                MeasureInjector J0 = au1.X(composer, a0);
                ComposeContentLambda2.companion.getClass();
                // Each chip is its own row node, vertically centered, and is closed by
                // endGroup(true) at the end of the loop body.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode2.factory);
                } else {
                    composer.useNode();
                }
                wt2.w(ComposeKeys.setMeasurePolicy, composer, m);
                wt2.w(ComposeKeys.setLocalMap, composer, zc);
                Integer hash = w0;
                wt2.w(ComposeKeys.setKeyHash, composer, hash);
                ComposeUtils.applyHash(composer, ComposeKeys.keyHashUpdater);
                wt2.w(ComposeKeys.setModifier, composer, J0);
                // An 18-unit circle filled with the option color computed earlier, followed by a
                // 6-unit wide spacer and the label.
                BorderStyles.box(h5.p(au1.C(Sizes.size(modifier, 18.0F), Dimens2.circle), longValue,
                        ListUtils.rectShape), composer, 0);
                uu2.b(composer, Sizes.width(modifier, 6.0F));
                bk3.b(E, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppStyles) composer.consume(AppStyleLocals.styles)).typography.labelStyle, composer, 0, 0, 131070);
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte kind = this.kind;
        // baseModifier starts as rw1.a and is used as the base for sizes in case 4. Only the
        // default branch may reassign it before returning it.
        Scope2 modifier = rw1.a;
        MeasureInjector baseModifier = modifier;
        Unit unit = Unit.INSTANCE;
        oy3 empty = f00.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Used only by the default branch to mark whether a color is present.
        int one = 1;
        switch (kind) {
            case 0:
                {
                    GridConfig config = (GridConfig) first;
                    MeasureInjector uw2 = (MeasureInjector) second;
                    GridContent hj = (GridContent) third;
                    StateHolder yz2 = (StateHolder) fourth;
                    ContentPadding padding = (ContentPadding) object;
                    Composer composer = (Composer) object2;
                    int intValue = (Integer) object3;
                    // When bits 6 of the flags are clear, the change state of padding is computed
                    // and folded in: bit 8 selects changedInstance over changed, and the result
                    // ORs in 4 if padding changed or 2 if not. For example, flags 0 with a changed
                    // padding become 4. Then (4 & 0x13) = 0, not 18, so the body runs. Flags 16
                    // with an unchanged padding become 18, so the body is skipped.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.changed(padding) : composer.changedInstance(padding)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // GridItems is built once from the padding of the first pass and an
                        // ItemsProvider over the state holder. It is not rebuilt when the padding
                        // changes later.
                        Object P = composer.rememberedValue();
                        if (P == empty) {
                            P = new GridItems(padding, new ItemsProvider(yz2, (byte) 1));
                            composer.updateRememberedValue(P);
                        }
                        GridItems items = (GridItems) P;
                        // GridState is also built once and wraps the stored GridItems. Both
                        // objects stay paired for the life of this slot.
                        Object P2 = composer.rememberedValue();
                        if (P2 == empty) {
                            P2 = new GridState(new GridStateSource(items));
                            composer.updateRememberedValue(P2);
                        }
                        GridState gridState = (GridState) P2;
                        // Prefetch setup happens only when a GridConfig is present. A null config
                        // still opens and closes an empty replace group, so the group structure
                        // stays the same shape.
                        if (config != null) {
                            composer.startReplaceGroup(1743490539);
                            composer.startReplaceGroup(887527095);
                            String fingerprint = Build.FINGERPRINT;
                            Prefetcher prefetcher;
                            // When Build.FINGERPRINT equals "robolectric", a NoopPrefetcher is
                            // used and kept for the life of this slot. All other runs attach a
                            // prefetcher to the current View.
                            if (fingerprint != null && fingerprint.equals("robolectric")) {
                                composer.startReplaceGroup(1345548711);
                                Object P3 = composer.rememberedValue();
                                if (P3 == empty) {
                                    P3 = new NoopPrefetcher();
                                    composer.updateRememberedValue(P3);
                                }
                                prefetcher = (NoopPrefetcher) P3;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1345729441);
                                View view = (View) composer.consume(AndroidLocals.localView);
                                // The prefetcher lookup is redone only when the View from
                                // AndroidLocals.localView changes.
                                boolean f = composer.changed(view);
                                Object P3 = composer.rememberedValue();
                                if (f || P3 == empty) {
                                    // one prefetcher is shared per view through its tag
                                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                    if (tag instanceof Prefetcher) {
                                        P3 = (Prefetcher) tag;
                                    } else {
                                        P3 = null;
                                    }
                                    if (P3 == null) {
                                        P3 = new ViewPrefetcher(view);
                                        view.setTag(R.id.compose_prefetch_scheduler, P3);
                                    }
                                    composer.updateRememberedValue(P3);
                                }
                                prefetcher = (Prefetcher) P3;
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            // The prefetch callback depends on all four objects and is rebuilt
                            // when any of them changes. config and prefetcher are compared with
                            // changed or changedInstance as written, so keep that mix when
                            // editing.
                            boolean z2 = composer.changed(config) | composer.changedInstance(items) | composer.changedInstance(gridState)
                                    | composer.changedInstance(prefetcher);
                            Object P4 = composer.rememberedValue();
                            if (z2 || P4 == empty) {
                                P4 = new PrefetchCallback(config, items, gridState, prefetcher, (byte) 6);
                                composer.updateRememberedValue(P4);
                            }
                            Function1 onPrefetch = (Function1) P4;
                            // The handle wraps the current callback and is rebuilt under the same
                            // four conditions, this time with changed for every input.
                            boolean z3 = composer.changed(config) | composer.changed(items) | composer.changed(gridState)
                                    | composer.changed(prefetcher);
                            Object P5 = composer.rememberedValue();
                            if (z3 || P5 == empty) {
                                P5 = new PrefetchHandle(onPrefetch);
                                composer.updateRememberedValue(P5);
                            }
                            PrefetchHandle prefetchHandle = (PrefetchHandle) P5;
                            // Closes the group opened when config was found non-null. The inner
                            // group opened right after it was closed just before the change
                            // checks.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1744076749);
                            composer.endGroup(false);
                        }
                        // With a config, a GridModifierElement is appended after uw2. If then
                        // returns null, the original uw2 is kept.
                        if (config != null) {
                            MeasureInjector combined = uw2.then(new GridModifierElement(config));
                            if (combined != null) {
                                uw2 = combined;
                            }
                        }
                        // The grid content lambda pairs the stored items with the GridContent. It
                        // is rebuilt when either changes.
                        boolean f2 = composer.changed(items) | composer.changed(hj);
                        Object P6 = composer.rememberedValue();
                        if (f2 || P6 == empty) {
                            P6 = new GridContentLambda(items, hj, (byte) 18);
                            composer.updateRememberedValue(P6);
                        }
                        // The vertical grid receives the state, the possibly extended modifier and
                        // the cached content lambda.
                        StaggeredGrid.verticalGrid(gridState, uw2, (ComposeFunction2) P6, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    StepList qa = (StepList) first;
                    StepState wa = (StepState) second;
                    StateHolder yz22 = (StateHolder) fourth;
                    MessageHost y = (MessageHost) third;
                    RowContent row = (RowContent) object;
                    Composer composer2 = (Composer) object2;
                    int intValue = (Integer) object3;
                    row.getClass();
                    // Same skip rule as renderContent: flags with (flags & 0x11) == 16 skip the
                    // body.
                    if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Iterable labels = qa.labels;
                        int current = qa.current;
                        int i3 = 0;
                        // Iterates the step labels with a running index. The index goes negative
                        // only after wrapping past Integer.MAX_VALUE, which is reported through
                        // throwIndexOverflow.
                        for (Object item : labels) {
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            String str = (String) item;
                            // z4 marks the step whose index equals the selected index. z5 is true
                            // for every step when the selected index is negative, that is, when
                            // nothing is selected.
                            boolean z4 = wa.selectedIndex() == i3;
                            boolean z5 = wa.selectedIndex() < 0;
                            // The step click callback captures the index, the list, the step
                            // state, the state holder and the host. It is rebuilt when any of
                            // these five changes.
                            boolean f3 = composer2.changed(wa) | composer2.changedInt(i3) | composer2.changed(yz22)
                                    | composer2.changedInstance(qa) | composer2.changedInstance(y);
                            Object P7 = composer2.rememberedValue();
                            Object onClick;
                            StateHolder capturedState;
                            // Both branches set capturedState to yz22, so the later assignment
                            // back to yz22 leaves it unchanged. The only difference between the
                            // branches is whether the cached callback is reused or replaced.
                            if (!f3 && P7 != empty) {
                                onClick = P7;
                                capturedState = yz22;
                            } else {
                                onClick = new StepClickCallback(i3, qa, wa, capturedState = yz22, y);
                                composer2.updateRememberedValue(onClick);
                            }
                            // The fifth argument is true for the current step once some step is
                            // selected. The sixth is true for the selected step when it is not the
                            // current one. For example, with current 2 and selected 1, step 1 gets
                            // false and true, step 2 gets true and false, and step 0 gets false
                            // for both.
                            TextComposable.stepItem(z4, z5, (Function0) onClick, null, wa.selectedIndex() >= 0 && i3 == current,
                                    wa.selectedIndex() == i3 && i3 != current,
                                    ComposableLambdas.composableLambda(761596518, new LabelContent(str, (byte) 1), composer2), composer2,
                                    1572864, 8);
                            yz22 = capturedState;
                            i3 = i4;
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Here first is used uncast as the item key. It is passed to the effect, to
                    // EffectUtils.itemEffect and to the entry map, so it must stay stable across
                    // passes for the same item.
                    SelectionState f1 = (SelectionState) second;
                    ItemRegistry le1 = (ItemRegistry) third;
                    ComposableLambdaImpl dz1 = (ComposableLambdaImpl) fourth;
                    ItemScope itemScope = (ItemScope) object;
                    Composer composer3 = (Composer) object2;
                    int intValue2 = (Integer) object3;
                    // The same flag folding as case 0, applied to the item scope: 4 if it changed,
                    // 2 if not, unless bits 6 are already set.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= ((intValue2 & 8) == 0 ? composer3.changed(itemScope) : composer3.changedInstance(itemScope)) ? 4 : 2;
                    }
                    if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                        // The item effect is rebuilt when the selection state, the key or the
                        // registry changes.
                        boolean f5 = composer3.changed(f1) | composer3.changedInstance(first) | composer3.changedInstance(le1);
                        Object P8 = composer3.rememberedValue();
                        if (f5 || P8 == empty) {
                            P8 = new ItemEffect(f1, first, le1, (byte) 1);
                            composer3.updateRememberedValue(P8);
                        }
                        EffectUtils.itemEffect(itemScope, first, (Function1) P8, composer3);
                        EntryMap entries = le1.entries;
                        itemScope.getClass();
                        // Records the scope's value under this item's key on every executed pass,
                        // replacing any earlier value. The cast requires the scope to be an
                        // ItemScopeImpl.
                        entries.put(first, ((ItemScopeImpl) itemScope).value);
                        // The content state is created once per slot and handed to dz1 with the
                        // key on each executed pass.
                        Object P9 = composer3.rememberedValue();
                        if (P9 == empty) {
                            P9 = new ItemContentState();
                            composer3.updateRememberedValue(P9);
                        }
                        dz1.render((ItemContentState) P9, first, composer3, 0);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeFunction2 zv = (ComposeFunction2) first;
                    LabelDefaults u = (LabelDefaults) second;
                    Function3 content = (Function3) third;
                    Function0 kv = (Function0) fourth;
                    LabelScope r = (LabelScope) object;
                    Composer composer4 = (Composer) object2;
                    int intValue3 = (Integer) object3;
                    // Unlike cases 0 and 2, the scope is always checked with changed, never with
                    // changedInstance.
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= composer4.changed(r) ? 4 : 2;
                    }
                    if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                        // The label is produced by invoking zv with this composer. A blank result
                        // stops rendering through ThrowHelpers.fail before anything is drawn.
                        String str2 = (String) zv.invoke(composer4, 0);
                        if (StringUtil.isBlank(str2)) {
                            ThrowHelpers.fail("Label must not be blank");
                        }
                        u.getClass();
                        // The flags are shifted left 9 and masked with 0x1c00, so bits 2, 4 and 8
                        // move to bits 0x400, 0x800 and 0x1000. For example, 4 becomes 0x800.
                        // Shift binds tighter than &, so no parentheses are needed.
                        EffectUtils.labelRenderer.render(str2, Boolean.TRUE, r, content, kv, composer4, intValue3 << 9 & 0x1c00);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ShapeSpec rect = ListUtils.rectShape;
                    ComposeFunction2 c = (ComposeFunction2) first;
                    List list = (List) second;
                    String s2 = (String) third;
                    String s3 = (String) fourth;
                    ItemScope qe1 = (ItemScope) object;
                    Composer composer5 = (Composer) object2;
                    int intValue4 = (Integer) object3;
                    qe1.getClass();
                    // Builds a card: a header column with a title, an optional message and
                    // optional extra content; a thin divider; then the actions, either two side by
                    // side or stacked.
                    if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                        wg0 colorsKey = am1.COLOR_SCHEME;
                        // The outline color j is reused for every divider below: the one under the
                        // header, the vertical one between two actions and the ones between
                        // stacked actions.
                        long j = ((ThemeColors) composer5.consume(colorsKey)).outline;
                        // The card width is bounded between 270 and either 320 when extra content
                        // c is given or 270 otherwise, so a card without c is exactly 270 wide. It
                        // is clipped to a 14-unit rounded shape and filled with the surface color.
                        MeasureInjector p2 = h5.p(
                                au1.C(Sizes.widthIn(baseModifier, 270.0F, c != null ? 320.0F : 270.0F), Dimens2.roundedShape(14.0F)),
                                ((ThemeColors) composer5.consume(colorsKey)).surface, rect);
                        ColumnArrangement d = AlignmentKey.columnStart;
                        zw p3 = xw.a(d, ComposeKeys.startAlignment, composer5, 0);
                        int w0 = Long.hashCode(composer5.compoundKeyHash);
                        zc2 zc = composer5.currentLocalMap();
                        MeasureInjector J0 = au1.X(composer5, p2);
                        ComposeContentLambda2.companion.getClass();
                        composer5.startNode();
                        boolean inserting = composer5.inserting;
                        ComposeContent2 composeContent2 = LayoutNode2.factory;
                        if (inserting) {
                            composer5.createNode(composeContent2);
                        } else {
                            composer5.useNode();
                        }
                        l9 setPolicy = ComposeKeys.setMeasurePolicy;
                        wt2.w(setPolicy, composer5, p3);
                        l9 setLocals = ComposeKeys.setLocalMap;
                        wt2.w(setLocals, composer5, zc);
                        Integer hash = w0;
                        l9 setHash = ComposeKeys.setKeyHash;
                        wt2.w(setHash, composer5, hash);
                        HashSetter hashUpdater = ComposeKeys.keyHashUpdater;
                        ComposeUtils.applyHash(composer5, hashUpdater);
                        l9 setModifier = ComposeKeys.setModifier;
                        wt2.w(setModifier, composer5, J0);
                        // The header is full width with padding 16, 19, 16 and 17, and centers its
                        // children.
                        MeasureInjector headerModifier = SizeModifiers.paddingEach(Sizes.fillMaxWidth(baseModifier, 1.0F), 16.0F, 19.0F, 16.0F, 17.0F);
                        zw jw1 = xw.a(d, ComposeKeys.centerAlignment, composer5, 48);
                        int w02 = Long.hashCode(composer5.compoundKeyHash);
                        zc2 zc2 = composer5.currentLocalMap();
                        MeasureInjector J02 = au1.X(composer5, headerModifier);
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(composeContent2);
                        } else {
                            composer5.useNode();
                        }
                        wt2.w(setPolicy, composer5, jw1);
                        wt2.w(setLocals, composer5, zc2);
                        kk2.p(w02, composer5, setHash, composer5, hashUpdater);
                        wt2.w(setModifier, composer5, J02);
                        wg0 stylesKey = AppStyleLocals.styles;
                        xk3 h2 = ((AppStyles) composer5.consume(stylesKey)).typography.headlineStyle;
                        // The title semantics object has no inputs and is built once.
                        Object P10 = composer5.rememberedValue();
                        if (P10 == empty) {
                            P10 = new TitleSemantics((byte) 19);
                            composer5.updateRememberedValue(P10);
                        }
                        bk3.b(s2, o03.b(baseModifier, false, (Function1) P10), 0L, 0L, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, h2, composer5, 0, 0, 130044);
                        // With a message, the branch calls kk2.r before drawing it in body style.
                        // The else branch opens its own empty group, and both branches end with
                        // endGroup(false).
                        if (s3 != null) {
                            kk2.r(composer5, -290520463, modifier, 3.0F, composer5);
                            xk3 l = ((AppStyles) composer5.consume(stylesKey)).typography.bodyStyle;
                            bk3.b(s3, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, l, composer5, 0,
                                    0, 130046);
                            composer5.endGroup(false);
                        } else {
                            composer5.startReplaceGroup(-290338834);
                            composer5.endGroup(false);
                        }
                        // The extra content c, when present, is invoked directly inside the header
                        // after kk2.r, in the same pattern as the message.
                        if (c != null) {
                            kk2.r(composer5, -290293698, modifier, 12.0F, composer5);
                            c.invoke(composer5, 0);
                            composer5.endGroup(false);
                        } else {
                            composer5.startReplaceGroup(-290186066);
                            composer5.endGroup(false);
                        }
                        // Closes the header node. The divider that follows is full width and 0.5
                        // tall.
                        composer5.endGroup(true);
                        BorderStyles.box(h5.p(Sizes.height(Sizes.fillMaxWidth(baseModifier, 1.0F), 0.5F), j, rect), composer5, 0);
                        // Exactly two actions share one 48-tall row with a vertical divider
                        // between them. Any other count, including zero, one or three, goes to the
                        // stacked layout.
                        if (list.size() == 2) {
                            composer5.startReplaceGroup(-42872828);
                            MeasureInjector d2 = Sizes.height(Sizes.fillMaxWidth(baseModifier, 1.0F), 48.0F);
                            du2 m2 = cu2.a(AlignmentKey.rowStart, ComposeKeys.topAlignment, composer5, 0);
                            int w03 = Long.hashCode(composer5.compoundKeyHash);
                            zc2 zc3 = composer5.currentLocalMap();
                            MeasureInjector J03 = au1.X(composer5, d2);
                            composer5.startNode();
                            if (composer5.inserting) {
                                composer5.createNode(composeContent2);
                            } else {
                                composer5.useNode();
                            }
                            wt2.w(setPolicy, composer5, m2);
                            wt2.w(setLocals, composer5, zc3);
                            kk2.p(w03, composer5, setHash, composer5, hashUpdater);
                            wt2.w(setModifier, composer5, J03);
                            ModifierReference y2 = (ModifierReference) list.get(0);
                            if (!(1.0F > 0.0)) {
                                ThrowHelpers2.fail("invalid weight; must be greater than zero");
                            }
                            // 1.0F is not above Float.MAX_VALUE, so 1.0F is passed unchanged. Both
                            // actions get identical uh1 arguments.
                            ActionButton2.actionItem(y2, new uh1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer5, 0);
                            BorderStyles.box(h5.p(Sizes.height(Sizes.width(baseModifier, 0.5F), 48.0F), j, rect), composer5, 0);
                            ModifierReference y3 = (ModifierReference) list.get(1);
                            if (!(1.0F > 0.0)) {
                                ThrowHelpers2.fail("invalid weight; must be greater than zero");
                            }
                            ActionButton2.actionItem(y3, new uh1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer5, 0);
                            // The first call closes the row node and the second closes the replace
                            // group opened for the two-action layout.
                            composer5.endGroup(true);
                            composer5.endGroup(false);
                        } else {
                            // Stacked layout: each action is full width, and a divider comes
                            // before every action except the first. For example, three actions get
                            // two dividers. An empty list draws no actions and no extra dividers.
                            composer5.startReplaceGroup(-42520761);
                            Iterator it2 = list.iterator();
                            int i5 = 0;
                            while (it2.hasNext()) {
                                Object next = it2.next();
                                int i6 = i5 + 1;
                                if (i5 < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                ModifierReference y4 = (ModifierReference) next;
                                // Both branches open a replace group with their own key and share
                                // the endGroup(false) below, so the group structure stays
                                // balanced.
                                if (i5 > 0) {
                                    composer5.startReplaceGroup(-365760270);
                                    BorderStyles.box(h5.p(Sizes.height(Sizes.fillMaxWidth(baseModifier, 1.0F), 0.5F), j, rect),
                                            composer5, 0);
                                } else {
                                    composer5.startReplaceGroup(1546390219);
                                }
                                composer5.endGroup(false);
                                ActionButton2.actionItem(y4, Sizes.fillMaxWidth(baseModifier, 1.0F), composer5, 48);
                                i5 = i6;
                            }
                            composer5.endGroup(false);
                        }
                        // Closes the outer card column opened at the first startNode in this case.
                        composer5.endGroup(true);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Renders a list section. It shows an empty message when the list has no
                    // entries, then one row per entry with the entry's text, an optional link
                    // button and an action button, and a gap between rows.
                    List list2 = (List) first;
                    Function1 cp = (Function1) second;
                    ThemeColors cl = (ThemeColors) third;
                    Function1 ll = (Function1) fourth;
                    Modifier2 modifier22 = (Modifier2) object;
                    Composer composer6 = (Composer) object2;
                    int intValue5 = (Integer) object3;
                    modifier22.getClass();
                    if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                        boolean isEmpty = list2.isEmpty();
                        Scope2 base = rw1.a;
                        // With an empty list, only the empty message is drawn, padded 16 in
                        // caption style and the secondary text color. The loop below then runs
                        // zero times.
                        if (isEmpty) {
                            composer6.startReplaceGroup(1903493193);
                            String s4 = StringResources.resolve((StringResource) ListSection.emptyMessage.getValue(), composer6, 0);
                            wg0 stylesKey = AppStyleLocals.styles;
                            xk3 k = ((AppStyles) composer6.consume(stylesKey)).typography.captionStyle;
                            long j2 = ((AppStyles) composer6.consume(stylesKey)).colors.secondaryText;
                            bk3.b(s4, SizeModifiers.padding(base, 16.0F), j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, k,
                                    composer6, 48, 0, 131064);
                            composer6.endGroup(false);
                        } else {
                            composer6.startReplaceGroup(1903684990);
                            composer6.endGroup(false);
                        }
                        // The action label and the MessageHost are looked up once, outside the
                        // loop, and shared by all rows.
                        String s5 = StringResources.resolve((StringResource) ListSection.actionLabel.getValue(), composer6, 0);
                        MessageHost y5 = (MessageHost) composer6.consume(PracticeComposables.localHost);
                        Iterator it3 = list2.iterator();
                        int i7 = 0;
                        while (it3.hasNext()) {
                            Object next2 = it3.next();
                            int i8 = i7 + 1;
                            if (i7 < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Each entry must be a BooleanPair holding a String key in first and a
                            // SettingRow in second. The key feeds the action callback and the row
                            // feeds the text and links.
                            BooleanPair la = (BooleanPair) next2;
                            String key = (String) la.first;
                            SettingRow iw1 = (SettingRow) la.second;
                            // Each row is full width with padding only on the start side. The last
                            // argument 14 selects which padding values take their defaults.
                            MeasureInjector a0 = SizeModifiers.paddingWithDefaults(Sizes.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14);
                            RowAlignment alignment = ComposeKeys.centerVertically;
                            du2 m3 = cu2.a(AlignmentKey.rowStart, alignment, composer6, 48);
                            int w04 = Long.hashCode(composer6.compoundKeyHash);
                            zc2 zc4 = composer6.currentLocalMap();
                            MeasureInjector J04 = au1.X(composer6, a0);
                            ComposeContentLambda2.companion.getClass();
                            composer6.startNode();
                            boolean inserting = composer6.inserting;
                            ComposeContent2 composeContent22 = LayoutNode2.factory;
                            if (inserting) {
                                composer6.createNode(composeContent22);
                            } else {
                                composer6.useNode();
                            }
                            l9 setPolicy = ComposeKeys.setMeasurePolicy;
                            wt2.w(setPolicy, composer6, m3);
                            l9 setLocals = ComposeKeys.setLocalMap;
                            wt2.w(setLocals, composer6, zc4);
                            Integer hash = w04;
                            l9 setHash = ComposeKeys.setKeyHash;
                            wt2.w(setHash, composer6, hash);
                            HashSetter hashUpdater = ComposeKeys.keyHashUpdater;
                            ComposeUtils.applyHash(composer6, hashUpdater);
                            l9 setModifier = ComposeKeys.setModifier;
                            wt2.w(setModifier, composer6, J04);
                            // The text column gets uh1(1.0F, true) before the optional clickable
                            // part, with vertical padding of 10.
                            MeasureInjector a = new uh1(1.0F, true);
                            MeasureInjector uw;
                            // The text column is clickable only when the row has a link. The click
                            // goes through RowClickCallback, which is rebuilt when cp or the row
                            // instance changes.
                            if (iw1.link != null) {
                                composer6.startReplaceGroup(-1714886719);
                                boolean f6 = composer6.changed(cp) | composer6.changedInstance(iw1);
                                Object P11 = composer6.rememberedValue();
                                if (f6 || P11 == empty) {
                                    P11 = new RowClickCallback(cp, iw1, (byte) 1);
                                    composer6.updateRememberedValue(P11);
                                }
                                uw = r10.O(base, false, 0, null, (Function0) P11, composer6, 7);
                                composer6.endGroup(false);
                            } else {
                                composer6.startReplaceGroup(-1714885589);
                                composer6.endGroup(false);
                                uw = base;
                            }
                            MeasureInjector a02 = SizeModifiers.paddingSymmetric(a.then(uw), 0.0F, 10.0F, 1);
                            zw i9 = xw.a(AlignmentKey.columnStart, ComposeKeys.startAlignment, composer6, 0);
                            int w05 = Long.hashCode(composer6.compoundKeyHash);
                            zc2 zc5 = composer6.currentLocalMap();
                            MeasureInjector J05 = au1.X(composer6, a02);
                            composer6.startNode();
                            if (composer6.inserting) {
                                composer6.createNode(composeContent22);
                            } else {
                                composer6.useNode();
                            }
                            wt2.w(setPolicy, composer6, i9);
                            wt2.w(setLocals, composer6, zc5);
                            kk2.p(w05, composer6, setHash, composer6, hashUpdater);
                            wt2.w(setModifier, composer6, J05);
                            String str3 = iw1.title;
                            wg0 stylesKey = AppStyleLocals.styles;
                            bk3.b(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((AppStyles) composer6.consume(stylesKey)).typography.titleStyle, composer6, 0, 0, 131070);
                            String str4 = iw1.subtitle;
                            // The group key differs by one between the two cases so the
                            // subtitle-present and subtitle-absent layouts do not share a group.
                            // Both are closed by the endGroup(false) that follows.
                            if (str4 == null) {
                                composer6.startReplaceGroup(-178324348);
                            } else {
                                composer6.startReplaceGroup(-178324347);
                                xk3 l2 = ((AppStyles) composer6.consume(stylesKey)).typography.bodyStyle;
                                bk3.b(str4, null, ((AppStyles) composer6.consume(stylesKey)).colors.secondaryText, 0L, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, l2, composer6, 0, 0, 131066);
                            }
                            composer6.endGroup(false);
                            // Closes the text column node. The link button and action button then
                            // sit beside it in the row.
                            composer6.endGroup(true);
                            // The link button appears only for rows with a link. Its callback is
                            // rebuilt when the host or the row instance changes.
                            if (iw1.link != null) {
                                composer6.startReplaceGroup(-1714874425);
                                StyledTextSpan z6 = IconSet.linkIcon;
                                String s6 = StringResources.resolve((StringResource) LinkStrings.openLabel.getValue(), composer6, 0);
                                boolean z3 = composer6.changedInstance(y5) | composer6.changedInstance(iw1);
                                Object P12 = composer6.rememberedValue();
                                if (z3 || P12 == empty) {
                                    P12 = new LinkCallback(y5, iw1, (byte) 0);
                                    composer6.updateRememberedValue(P12);
                                }
                                PracticeComposables.linkButton(z6, s6, 32.0F, false, false, (Function0) P12, composer6, 3456, 16);
                            } else {
                                composer6.startReplaceGroup(-1621372769);
                            }
                            composer6.endGroup(false);
                            StyledTextSpan rowIcon = IconSet.rowIcon;
                            long tint = cl.iconTint;
                            ColorValue tintValue = new ColorValue(tint);
                            // The action callback carries the row's key to ll. It is rebuilt when
                            // either ll or the key changes.
                            boolean actionChanged = composer6.changed(ll) | composer6.changed(key);
                            Object P13 = composer6.rememberedValue();
                            if (actionChanged || P13 == empty) {
                                P13 = new ActionRunner(ll, key, (byte) 3);
                                composer6.updateRememberedValue(P13);
                            }
                            ActionButton2.labeledIconButton(rowIcon, s5, false, tintValue, 0.0F, (Function0) P13, composer6, 0, 20);
                            // Closes the row node opened at the start of this iteration.
                            composer6.endGroup(true);
                            // A 16-unit gap is added after every row except the last. For example,
                            // three rows give gaps after indexes 0 and 1.
                            if (i7 < list2.size() - 1) {
                                composer6.startReplaceGroup(-1429630912);
                                CollectionUtils.gap(16.0F, composer6, 6, 0);
                            } else {
                                composer6.startReplaceGroup(-1368861285);
                            }
                            composer6.endGroup(false);
                            i7 = i8;
                        }
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Renders a sync section: a clickable item row, a hint when the current item
                    // is included, and a warning row when sync has pending work or errors.
                    SyncSettings bw1 = (SyncSettings) first;
                    Function1 ll2 = (Function1) second;
                    Settings2 xs = (Settings2) third;
                    ContentItem x = (ContentItem) fourth;
                    Modifier2 modifier23 = (Modifier2) object;
                    Composer composer7 = (Composer) object2;
                    int intValue6 = (Integer) object3;
                    modifier23.getClass();
                    if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                        // The state holder is seeded once from bw1.initialState() through wt2.p.
                        // Later changes to bw1 do not reseed it.
                        Object P13 = composer7.rememberedValue();
                        if (P13 == empty) {
                            P13 = wt2.p(bw1.initialState());
                            composer7.updateRememberedValue(P13);
                        }
                        StateHolder yz23 = (StateHolder) P13;
                        // The sync effect captures bw1 and the holder, is rebuilt when the bw1
                        // instance changes, and is launched through launchEffect with unit as its
                        // key.
                        boolean h3 = composer7.changedInstance(bw1);
                        Object P14 = composer7.rememberedValue();
                        if (h3 || P14 == empty) {
                            P14 = new SyncEffect(bw1, yz23, null, (byte) 0);
                            composer7.updateRememberedValue(P14);
                        }
                        EffectUtils.launchEffect((ComposeFunction2) P14, composer7, unit);
                        String s7 = StringResources.resolve((StringResource) ListSection.itemTitle.getValue(), composer7, 0);
                        StyledTextSpan z7 = IconSet.itemIcon;
                        boolean openChanged = composer7.changed(ll2);
                        Object P15 = composer7.rememberedValue();
                        if (openChanged || P15 == empty) {
                            P15 = new ClickCallback(ll2, (byte) 10);
                            composer7.updateRememberedValue(P15);
                        }
                        Function0 onClick = (Function0) P15;
                        Scope2 base = rw1.a;
                        MeasureInjector bx12 = r10.O(base, false, 2, null, onClick, composer7, 5);
                        // featureEnabled dims the item row through enabledAlpha and also gates
                        // both the hint and the warning below.
                        boolean z8 = xs.featureEnabled;
                        CollectionUtils.actionRow(s7, z7, -58690491876638720L, Navigator.enabledAlpha(bx12, z8), false, 0L,
                                ComposableLambdas.composableLambda(-343444204, new ListStateContent(xs, (byte) 5), composer7), composer7, 1573248, 48);
                        // The hint needs the feature to be on and bw1 to contain this item's id.
                        if (z8 && bw1.contains(x.id)) {
                            composer7.startReplaceGroup(-1259561988);
                            CollectionUtils.gap(0.0F, composer7, 0, 1);
                            String s8 = StringResources.resolve((StringResource) ListSection.itemHint.getValue(), composer7, 0);
                            wg0 stylesKey = AppStyleLocals.styles;
                            xk3 l3 = ((AppStyles) composer7.consume(stylesKey)).typography.bodyStyle;
                            long j5 = ((AppStyles) composer7.consume(stylesKey)).colors.secondaryText;
                            bk3.b(s8, SizeModifiers.paddingXY(base, 16.0F, 12.0F), j5, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    l3, composer7, 48, 0, 131064);
                            composer7.endGroup(false);
                        } else {
                            composer7.startReplaceGroup(-1259166056);
                            composer7.endGroup(false);
                        }
                        // The warning needs the feature on, the holder's Boolean to be false, and
                        // pending work or errors in bw1. The holder's value is unboxed, so it must
                        // not be null.
                        if (z8 && !(Boolean) yz23.getValue() && (bw1.hasPending() || bw1.hasErrors())) {
                            composer7.startReplaceGroup(-1259075846);
                            CollectionUtils.gap(0.0F, composer7, 0, 1);
                            String s9 = StringResources.resolve((StringResource) ListSection2.warningLabel.getValue(), composer7, 0);
                            long m4 = SizeModifiers.colorCopy(0.0F, 0.0F, 0.0F, 0.0F, Palette.warning);
                            boolean h4 = composer7.changedInstance(bw1);
                            Object P16 = composer7.rememberedValue();
                            if (h4 || P16 == empty) {
                                P16 = new SyncClickCallback(bw1, (byte) 0);
                                composer7.updateRememberedValue(P16);
                            }
                            MeasureInjector bx13 = r10.O(base, false, 0, null, (Function0) P16, composer7, 7);
                            long j6 = ((AppStyles) composer7.consume(AppStyleLocals.styles)).colors.primary;
                            // The trailing content is cached in the static ListUtils.cachedLambda.
                            // It is built on first use and then shared by every instance that
                            // reaches this branch.
                            ComposableLambdaImpl trailing = ListUtils.cachedLambda;
                            if (trailing == null) {
                                ButtonContent content = new ButtonContent((byte) 21);
                                trailing = ListUtils.cachedLambda = new ComposableLambdaImpl(1363562498, false, content);
                            }
                            CollectionUtils.actionRow(s9, null, m4, bx13, false, j6, trailing, composer7, 1573296, 16);
                            composer7.endGroup(false);
                        } else {
                            composer7.startReplaceGroup(-1258801000);
                            composer7.endGroup(false);
                        }
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                // Kinds 7 and 8 are delegated to the helpers so their locals stay out of this
                // method.
                return renderContent(object, object2, object3);
            case 8:
                return renderTabs(object, object2, object3);
            default:
                {
                    Paint2 n = (Paint2) first;
                    PainterSource ul = (PainterSource) second;
                    FilterParams oj = (FilterParams) third;
                    GlyphSet g3 = (GlyphSet) fourth;
                    MeasureInjector yu3 = (MeasureInjector) object;
                    Composer composer8 = (Composer) object2;
                    ((Integer) object3).getClass();
                    // This branch does not consult shouldExecute. It wraps its work in one replace
                    // group closed just before returning.
                    composer8.startReplaceGroup(-84507373);
                    boolean inspection = (Boolean) composer8.consume(SizeModifiers2.localInspection);
                    boolean inspectionChanged = composer8.changedBoolean(inspection);
                    Object P17 = composer8.rememberedValue();
                    // FrameState is rebuilt whenever the inspection flag changes, which also
                    // invalidates the frame effect and the draw callback keyed on it.
                    if (inspectionChanged || P17 == empty) {
                        P17 = new FrameState(inspection);
                        composer8.updateRememberedValue(P17);
                    }
                    FrameState frameState = (FrameState) P17;
                    // colorSpecified is 0 when n.color equals 16L and 1 otherwise.
                    int colorSpecified = n.color == 16L ? 0 : one;
                    // Drawing is attached only when all four hold: the animation settings are
                    // enabled, the painter is animated, the size is specified and the color is
                    // specified. The settings cast requires an AnimationSettingsImpl.
                    if (((AnimationSettingsImpl) (AnimationSettings) composer8.consume(SizeModifiers2.localSettings)).enabled() && ul.isAnimated()
                            && SizeValue.isSpecified(oj.size) && colorSpecified != 0) {
                        composer8.startReplaceGroup(-707487962);
                        ImageData image = oj.image;
                        long size = oj.size;
                        SizeValue ok = new SizeValue(size);
                        boolean stateChanged = composer8.changedInstance(frameState);
                        Object P18 = composer8.rememberedValue();
                        if (stateChanged || P18 == empty) {
                            P18 = new FrameEffect(frameState, null, (byte) 14);
                            composer8.updateRememberedValue(P18);
                        }
                        // The frame effect is launched with the image and size as its keys.
                        EffectUtils.launchEffect2(image, ok, (ComposeFunction2) P18, composer8);
                        // The draw callback is rebuilt when the frame state, glyphs, filter,
                        // painter source or paint changes.
                        boolean f7 = composer8.changedInstance(frameState) | composer8.changedInstance(g3) | composer8.changed(oj)
                                | composer8.changedInstance(ul) | composer8.changed(n);
                        Object P19 = composer8.rememberedValue();
                        if (f7 || P19 == empty) {
                            P19 = new DrawCallback(frameState, g3, oj, ul, n, (byte) 3);
                            composer8.updateRememberedValue(P19);
                        }
                        // On this path the incoming modifier yu3 is extended with the draw
                        // callback and returned. When any condition fails, the value returned is
                        // rw1.a from the start of invoke, not yu3.
                        baseModifier = SizeModifiers.withDraw(yu3, (Function1) P19);
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceGroup(-705473241);
                        composer8.endGroup(false);
                    }
                    composer8.endGroup(false);
                    return baseModifier;
                }
        }
    }

    /** The restart block (kind 11): the composer and the ignored changed flags of the restart. */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((TransitionNode) this.first).RenderContent(this.second, (Composer) composer, e30.e0(((Integer) this.third) | 1));
        // In the call above, | 1 forces bit 0 of the stored flags on before e30.e0 is applied. For
        // example, 6 becomes 7. Unit is returned in every case.
        return Unit.INSTANCE;
    }
}
