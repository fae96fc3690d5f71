/*
 * Renders one of two progress layouts with a Compose-style composer, and the variant byte picks
 * which one. Variant 0 draws one row per CardState, with a bar scaled against the sum of all
 * counts. Any other variant draws one block per ProgressKind, with a percentage bar computed from
 * a pair of numbers. The map and colors are fixed at construction and read on every invoke. Each
 * layout node is built the same way: start a reusable node, create or reuse it, then push the
 * measure policy, current node, state hash and materialized modifier, in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProgressRowsContent implements Function3 {
    /**
     * 0 selects the card-state rows; every other value selects the progress-kind blocks.
     */
    public final byte variant;
    /**
     * Holds CardState keys with Integer values when variant is 0, and ProgressKind keys with
     * BooleanPair values otherwise; in both layouts a missing key is read as zero.
     */
    public final Map counts;
    /**
     * Both layouts read emptyCell for the bar track and progressFill for the filled part of the
     * bar.
     */
    public final TfExtraColors colors;

    /**
     * Keeps the map reference as given, so each composition reads whatever the map holds at that
     * time.
     */
    public ProgressRowsContent(Map map, TfExtraColors tfExtraColors, byte b) {
        this.variant = b;
        this.counts = map;
        this.colors = tfExtraColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.instance;
        oy3 emptyMarker2 = f00.a;
        i01 defaultValueProvider = ag1.T;
        TfExtraColors tfExtraColors = this.colors;
        Map map = this.counts;
        switch (this.variant) {
            case 0: {
                // One row per card state: label, bar scaled against the total count, and the count text.
                l9 composeSetter4 = ItemFilters.setModifier;
                gz composeFlag = ItemFilters.initBlock;
                l9 composeSetter2 = ItemFilters.setHash;
                l9 composeSetter3 = ItemFilters.setNode;
                l9 composeSetter = ItemFilters.setMeasurePolicy;
                ModifierCompanion modifierCompanion = (ModifierCompanion) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                modifierCompanion.getClass();
                // The body runs only when shouldSkip returns true for these flag bits; otherwise
                // skipToGroupEnd keeps the content emitted before.
                if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
                    int total = CollectionUtils.sumOfInts((Iterable) map.values());
                    // Clamping keeps the later division defined. With counts 3, 1, 0, 0 the total
                    // is 4, and the first bar gets 0.75 of the width. With every count zero the
                    // total becomes 1, and every bar gets 0.
                    if (total < 1) {
                        total = 1;
                    }
                    // Labels are matched to CardState entries by position; listOfArgs.get(i2)
                    // below reads the label for the current entry.
                    List listOfArgs = ComposeUtilsKt.listOfArgs(new StringResource[]{(StringResource) GlobalState.firstLabel.getValue(), (StringResource) GlobalState.secondLabel.getValue(), (StringResource) GlobalState.thirdLabel.getValue(), (StringResource) GlobalState.fourthLabel.getValue()});
                    Iterator it = CardState.entries.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // i2 starts at 0 and rises by one per entry, so this only fires if the
                        // counter has wrapped past Integer.MAX_VALUE.
                        if (i2 < 0) {
                            ComposeUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        Integer num2 = (Integer) map.get((CardState) next);
                        // A state absent from the map still gets a row, showing 0 and an empty
                        // bar.
                        int intValue3 = num2 != null ? num2.intValue() : 0;
                        // Every row except the first gets a 16 spacer above it. The first row
                        // opens a different, empty group, so both paths keep a group at this spot.
                        if (i2 > 0) {
                            composer.startGroup(-1311006938);
                            ComposeUtilsKt.ShowSpacer(16.0f, composer, 6, 0);
                        } else {
                            composer.startGroup(-1986493075);
                        }
                        composer.endGroup(false);
                        Scope2 scope2 = rw1.a;
                        Modifier2 paddingSymmetric = h5.Z(SizeModifiers.maxWidth(SizeModifiers.fillWidth(scope2, 1.0f), 48.0f), 16.0f, 8.0f);
                        // The transform is created only when the slot still holds the empty
                        // marker, on first composition. It is then stored, so later compositions
                        // reuse the same instance.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyMarker2) {
                            rememberedValue = new ValueTransform2((byte) 16);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier2 withAction = o03.b(paddingSymmetric, true, (Function1) rememberedValue);
                        // Row box node: its measure policy and modifier are pushed through the
                        // setters below, once the node is created (while inserting) or reused.
                        LayoutResult measureBox = BoxMeasurer.measureBox(ComposeHelpers.slotSeven, ItemFilters.CenterHorizontal, composer, 48);
                        int hashCode = Long.hashCode(composer.stateKey);
                        zc2 currentNode = composer.currentNode();
                        Modifier2 materialize = au1.X(composer, withAction);
                        LayoutHolder.holder.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(defaultValueProvider);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(composeSetter, composer, measureBox);
                        ComposeUtils.updateIfChanged(composeSetter3, composer, currentNode);
                        ComposeUtils.updateIfChanged(composeSetter2, composer, Integer.valueOf(hashCode));
                        ComposeUtils.applyEffect(composer, composeFlag);
                        ComposeUtils.updateIfChanged(composeSetter4, composer, materialize);
                        // i2 is the entry's position, so the label comes from the same index as
                        // the CardState being drawn.
                        String string = StringResources2.getString((StringResource) listOfArgs.get(i2), composer, 0);
                        wg0 localThemeKey = AppStyleLocals.styles;
                        xk3 textStyle = ((AppStyles) composer.consume(localThemeKey)).typography.bodyStyle;
                        float f = 0.8f;
                        // Weights must be above zero, and values beyond Float.MAX_VALUE are
                        // capped. With the constants 0.8 here and 1.0 for the bar, neither limit
                        // is reached.
                        if (!(f > 0.0f)) {
                            Checks.check("invalid weight; must be greater than zero");
                        }
                        bk3.b(string, ColorMath.paddingWith(new Weight(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                        float f3 = 1.0f;
                        if (!(f3 > 0.0f)) {
                            Checks.check("invalid weight; must be greater than zero");
                        }
                        // Bar track, drawn in emptyCell; the fill below is built with the same
                        // height and rounding so it lines up inside it.
                        Modifier2 padded = ComposedModifier.padded(SizeModifiers.maxSizeSquare(new Weight(f3 > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true), 10.0f), Dimens2.dp(5.0f));
                        BackgroundShape backgroundShape = QuizComposables.zeroDp;
                        Modifier2 track = h5.p(padded, tfExtraColors.emptyCell, backgroundShape);
                        // The track is its own node, built in the same order as the row box and
                        // closed by the endGroup(true) after the fill.
                        BorderModifier border = BorderStyles.createBorder(ItemFilters.TopStartAlignment, false);
                        int hashCode2 = Long.hashCode(composer.stateKey);
                        zc2 currentNode2 = composer.currentNode();
                        Modifier2 materialize2 = au1.X(composer, track);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(defaultValueProvider);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(composeSetter, composer, border);
                        ComposeUtils.updateIfChanged(composeSetter3, composer, currentNode2);
                        kk2.p(hashCode2, composer, composeSetter2, composer, composeFlag);
                        ComposeUtils.updateIfChanged(composeSetter4, composer, materialize2);
                        // The fill width is intValue3 / total, computed in float. A count of 2
                        // with a total of 8 gives 0.25 of the track.
                        BorderStyles.ProgressFill(h5.p(ComposedModifier.padded(SizeModifiers.maxSizeSquare(SizeModifiers.fillWidth(scope2, (float) intValue3 / total), 10.0f), Dimens2.dp(5.0f)), tfExtraColors.progressFill, backgroundShape), composer, 0);
                        composer.endGroup(true);
                        // The count is passed both as the plural quantity and as the format
                        // argument, so the form is chosen by the number and the number is also
                        // printed.
                        String formatWithArgs = CommonHelpers.formatWithArgs((PluralResource) SerialTypes.pluralMessage.getValue(), intValue3, new Object[]{Integer.valueOf(intValue3)}, composer, 0);
                        xk3 textStyle2 = ((AppStyles) composer.consume(localThemeKey)).typography.labelStyle;
                        long j = ((AppStyles) composer.consume(localThemeKey)).colors.trackColor;
                        bk3.b(formatWithArgs, SizeModifiers.offsetDefault(ColorMath.paddingWith(scope2, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 2), j, 0L, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 130040);
                        // Closes the row box node opened for this entry before moving to the next
                        // state.
                        composer.endGroup(true);
                        i2 = i3;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // One block per progress kind: label, percentage text and a bar filled by that percentage.
                l9 composeSetter4 = ItemFilters.setModifier;
                gz composeFlag = ItemFilters.initBlock;
                l9 composeSetter2 = ItemFilters.setHash;
                l9 composeSetter3 = ItemFilters.setNode;
                l9 composeSetter = ItemFilters.setMeasurePolicy;
                ModifierCompanion modifierCompanion2 = (ModifierCompanion) obj;
                Composer composer2 = (Composer) obj2;
                int i5 = (Integer) obj3;
                AlignmentKey alignmentKey = ItemFilters.ColumnAlignment;
                // Used for both parts of the default pair when a kind is missing from the map,
                // which later leads to the fallback text.
                Integer num3 = 0;
                modifierCompanion2.getClass();
                if (composer2.shouldSkip(i5 & 1, (i5 & 17) != 16)) {
                    Scope2 scope22 = rw1.a;
                    Modifier2 paddingAll = h5.Y(scope22, 16.0f);
                    // Outer column node, padded 16, holding one block per ProgressKind; it stays
                    // open until the final endGroup(true) after the loop.
                    ColumnMeasureResult measureColumn = ColumnMeasurer.measureColumn(new ModifierTheme(12.0f, new CoroutineGuard((byte) 2)), alignmentKey, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.stateKey);
                    zc2 currentNode2 = composer2.currentNode();
                    Modifier2 materialize2 = au1.X(composer2, paddingAll);
                    LayoutHolder.holder.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(defaultValueProvider);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.updateIfChanged(composeSetter, composer2, measureColumn);
                    ComposeUtils.updateIfChanged(composeSetter3, composer2, currentNode2);
                    kk2.p(hashCode2, composer2, composeSetter2, composer2, composeFlag);
                    ComposeUtils.updateIfChanged(composeSetter4, composer2, materialize2);
                    // Wraps the whole loop and is closed by the endGroup(false) just after it.
                    composer2.startGroup(-524991437);
                    for (ProgressKind progressKind : (Iterable<ProgressKind>) ProgressKind.entries) {
                        BooleanPair booleanPair = (BooleanPair) map.get(progressKind);
                        if (booleanPair == null) {
                            booleanPair = new BooleanPair(num3, num3);
                        }
                        int intValue4 = ((Number) booleanPair.first).intValue();
                        int intValue5 = ((Number) booleanPair.second).intValue();
                        // The percentage uses integer division and needs a positive second value.
                        // For example, 3 of 8 gives 300 / 8 = 37. A second value of 0, as in the
                        // default pair, gives null.
                        Integer valueOf = intValue5 > 0 ? Integer.valueOf((intValue4 * 100) / intValue5) : null;
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (rememberedValue3 == emptyMarker2) {
                            rememberedValue3 = new ClickHandler((byte) 29);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        // The handler follows the same remember-once rule as in the row layout: it
                        // is created on the empty marker, then reused.
                        Modifier2 withAction = o03.b(scope22, true, (Function1) rememberedValue3);
                        // Each block is a column node: a header box with the label and the
                        // percentage text, then the bar track.
                        ColumnMeasureResult measureColumn2 = ColumnMeasurer.measureColumn(ComposeHelpers.alignStart, alignmentKey, composer2, 0);
                        int hashCode3 = Long.hashCode(composer2.stateKey);
                        zc2 currentNode3 = composer2.currentNode();
                        Modifier2 materialize3 = au1.X(composer2, withAction);
                        LayoutHolder.holder.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(defaultValueProvider);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.updateIfChanged(composeSetter, composer2, measureColumn2);
                        ComposeUtils.updateIfChanged(composeSetter3, composer2, currentNode3);
                        kk2.p(hashCode3, composer2, composeSetter2, composer2, composeFlag);
                        ComposeUtils.updateIfChanged(composeSetter4, composer2, materialize3);
                        LayoutResult measureBox4 = BoxMeasurer.measureBox(ComposeHelpers.slotSeven, ItemFilters.StartHorizontal, composer2, 0);
                        int hashCode4 = Long.hashCode(composer2.stateKey);
                        zc2 currentNode4 = composer2.currentNode();
                        Modifier2 materialize4 = au1.X(composer2, scope22);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(defaultValueProvider);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.updateIfChanged(composeSetter, composer2, measureBox4);
                        ComposeUtils.updateIfChanged(composeSetter3, composer2, currentNode4);
                        kk2.p(hashCode4, composer2, composeSetter2, composer2, composeFlag);
                        ComposeUtils.updateIfChanged(composeSetter4, composer2, materialize4);
                        // Maps the four ProgressKind ordinals to their labels. Any other ordinal
                        // goes to unexpectedValue, and the throw after it ends that path.
                        int ordinal = progressKind.ordinal();
                        StringResource label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        EnumChecks.unexpectedValue(progressKind);
                                        throw null;
                                    }
                                    label = (StringResource) ProgressLabels.fourthKindLabel.getValue();
                                } else {
                                    label = (StringResource) ProgressLabels.thirdKindLabel.getValue();
                                }
                            } else {
                                label = (StringResource) ProgressLabels.secondKindLabel.getValue();
                            }
                        } else {
                            label = (StringResource) ProgressLabels.firstKindLabel.getValue();
                        }
                        String string2 = StringResources2.getString(label, composer2, 0);
                        wg0 localThemeKey2 = AppStyleLocals.styles;
                        xk3 textStyle3 = ((AppStyles) composer2.consume(localThemeKey2)).typography.labelStyle;
                        bk3.b(string2, new Weight(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 131068);
                        String str;
                        // Both branches open and close a group, so the group structure matches
                        // whether or not a percentage exists.
                        if (valueOf == null) {
                            composer2.startGroup(1904855347);
                            composer2.endGroup(false);
                            str = null;
                        } else {
                            composer2.startGroup(1904855348);
                            Object[] args = new Object[1];
                            int intValue6 = valueOf.intValue();
                            StringResource percentFormat = (StringResource) StringKeys.percentFormat.getValue();
                            args[0] = Integer.valueOf(intValue6);
                            // The percentage is formatted through the percentFormat resource with
                            // a single integer argument, for example 37.
                            str = StringResources2.getStringWithArgs(percentFormat, args, composer2);
                            composer2.endGroup(false);
                        }
                        // A null string means there was no percentage, so the fallback label is
                        // shown in its place.
                        if (str == null) {
                            composer2.startGroup(-631288123);
                            str = StringResources2.getString((StringResource) ProgressLabels.fallbackLabel.getValue(), composer2, 0);
                        } else {
                            composer2.startGroup(-631289828);
                        }
                        composer2.endGroup(false);
                        xk3 textStyle4 = ((AppStyles) composer2.consume(localThemeKey2)).typography.labelStyle;
                        bk3.b(str, null, ((AppStyles) composer2.consume(localThemeKey2)).colors.trackColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer2, 0, 0, 131066);
                        kk2.s(composer2, true, scope22, 4.0f, composer2);
                        // Bar track for this block, 8 high with 4 rounding, in emptyCell; the fill
                        // below uses the same height and rounding.
                        Modifier2 padded = ComposedModifier.padded(SizeModifiers.maxSizeSquare(SizeModifiers.fillWidth(scope22, 1.0f), 8.0f), Dimens2.dp(4.0f));
                        BackgroundShape backgroundShape = QuizComposables.zeroDp;
                        Modifier2 track = h5.p(padded, tfExtraColors.emptyCell, backgroundShape);
                        BorderModifier border = BorderStyles.createBorder(ItemFilters.TopStartAlignment, false);
                        int hashCode8 = Long.hashCode(composer2.stateKey);
                        zc2 currentNode8 = composer2.currentNode();
                        Modifier2 materialize8 = au1.X(composer2, track);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(defaultValueProvider);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.updateIfChanged(composeSetter, composer2, border);
                        ComposeUtils.updateIfChanged(composeSetter3, composer2, currentNode8);
                        kk2.p(hashCode8, composer2, composeSetter2, composer2, composeFlag);
                        ComposeUtils.updateIfChanged(composeSetter4, composer2, materialize8);
                        // The fill is drawn only when a percentage exists. For a null percentage
                        // the empty group keeps the structure matching, and only the track shows.
                        if (valueOf != null) {
                            composer2.startGroup(-583917886);
                            // The fill fraction is the percentage over 100, clamped to 0..1. For
                            // example, 37 gives 0.37, while 10 of 8 gives 125, which is clamped to
                            // 1.0.
                            BorderStyles.ProgressFill(h5.p(ComposedModifier.padded(SizeModifiers.maxSizeSquare(SizeModifiers.fillWidth(scope22, AppSupport.coerceIn(valueOf.intValue() / 100.0f, 0.0f, 1.0f)), 8.0f), Dimens2.dp(4.0f)), tfExtraColors.progressFill, backgroundShape), composer2, 0);
                        } else {
                            composer2.startGroup(-921462272);
                        }
                        // Closes whichever of the two fill groups was opened above.
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                    }
                    // Ends the loop group opened before iteration; the next line closes the outer
                    // column node.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
