/*
 * Composable function object whose invoke takes a Composer and an Integer of changed flags, then
 * picks one of three UI bodies by kind. Kind 0 emits a layout node holding a title label and a
 * pluralized count label. Kind 1 calls showInputField, and any other kind calls renderTitleLabel.
 * All three use the text and index given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda2 implements Function2 {
    public final byte kind;
    public final String text;
    public final int index;

    public ComposeLambda2(String str, int i, byte kind) {
        this.kind = kind;
        this.text = str;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        int i = this.index;
        String str = this.text;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // The low flag bit, and whether the low two bits differ from 2, decide whether the
                // body runs; flags of 2 give (0, false). When the body does not run, the group is
                // skipped with skipToGroupEnd.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    BorderModifier measurePolicy = LayoutFactory.create(ComposeHelpers.alignStart, ItemFilters.startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    zc2 layoutNode = composer.currentNode();
                    ModifierChain modifier = StringUtilKt.materialize(composer, Scope2.sharedScope);
                    LayoutHolder.Companion.getClass();
                    composer.startReplaceGroup();
                    // While inserting, a new node is created; otherwise the existing node is
                    // reused. The measure policy, node, hash code and modifier are then applied
                    // through updateIfChanged.
                    if (composer.inserting) {
                        composer.createNode(ag1.T);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(ItemFilters.SetMemo, composer, measurePolicy);
                    ComposeUtils.updateIfChanged(ItemFilters.SetNode, composer, layoutNode);
                    ComposeUtils.updateIfChanged(ItemFilters.SetHashCode, composer, Integer.valueOf(hashCode));
                    ComposeUtils.applyEffect(composer, ItemFilters.EffectKey);
                    ComposeUtils.updateIfChanged(ItemFilters.SetModifier, composer, modifier);
                    // Empty text is passed as null, so withNullableText handles the case with no
                    // title. The title uses the theme's titleStyle.
                    String label = BuiltinSerializers.withNullableText(str.length() == 0 ? null : str, composer);
                    wg0 themeProviderKey = AppStyleLocals.styles;
                    bk3.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppStyles) composer.consume(themeProviderKey)).typography.titleStyle, composer, 0, 0, 131070);
                    // index picks the plural form and is also the format argument, so 3 gives the
                    // countLabel form for 3 with 3 substituted. This label is drawn in the theme's
                    // secondary text colour.
                    String formatWithArgs = CommonHelpers.formatWithArgs((PluralResource) SerialTypes.countLabel.getValue(), i, new Object[]{Integer.valueOf(i)}, composer, 0);
                    xk3 fontWeight = ((AppStyles) composer.consume(themeProviderKey)).typography.bodyStyle;
                    bk3.b(formatWithArgs, null, ((AppStyles) composer.consume(themeProviderKey)).colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, fontWeight, composer, 0, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // index | 1 sets the lowest bit before spreadBits, so index 4 becomes 5.
                ChoiceListComponents.showInputField(str, composer2, TextHelpers.spreadBits(i | 1));
                return unitValue;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChoiceListComponents.renderTitleLabel(str, composer3, TextHelpers.spreadBits(i | 1));
                return unitValue;
        }
    }
}
