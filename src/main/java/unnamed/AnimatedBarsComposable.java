/*
 * Draws a segmented selector: a rounded, shadowed indicator box slides under the selected item,
 * and a row holds one equal-width clickable cell per item with a centered label. Cell width comes
 * from the bar state's maximum width divided by the item count, and a spring animates the
 * indicator to selectedIndex times that width. Each cell's click handler is kept in the composer
 * and rebuilt only when onSelect or the item changes. A font scale above 1.3 makes the bar taller
 * and lets labels wrap to two lines.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class AnimatedBarsComposable implements Function3 {
    /**
     * Items in display order; the list size divides the available width, so every cell and the
     * indicator share one width.
     */
    public final List items;
    public final int selectedIndex;
    public final long indicatorColor;
    public final Function1 onSelect;
    /**
     * Called per item with the composer to produce the label text.
     */
    public final Function3 labelFor;
    /**
     * Shifted and masked before being passed on as the flags for labelFor calls.
     */
    public final int changedFlags;

    public AnimatedBarsComposable(List list, int i, long j, Function1 actionHandler2, Function3 composeFunction3, int i2) {
        this.items = list;
        this.selectedIndex = i;
        this.indicatorColor = j;
        this.onSelect = actionHandler2;
        this.labelFor = composeFunction3;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BarState barState = (BarState) p1;
        Composer composer = (Composer) p2;
        int iIntValue = (Integer) p3;
        // When the caller left bits 6 unset, the argument's change state is computed here: 4 if
        // the composer saw barState change, 2 otherwise.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(barState) ? 4 : 2;
        }
        // Body runs only when shouldExecute allows it, given bit 1 and whether (flags & 19)
        // differs from 18; otherwise the group is skipped so earlier output stays.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            float maxWidth = barState.maxWidth();
            List list = this.items;
            // Example: maxWidth 300 with 3 items gives 100 per cell.
            float fA = maxWidth / list.size() + 0.0f;
            boolean largeFont = ((DisplayDensity) composer.consume(LocalDimens.current)).fontScale() > 1.3f;
            // Bar height: 64 at large font scale, 48 otherwise; used both for the indicator and
            // for each cell.
            float f = largeFont ? 64.0f : 48.0f;
            int i = this.selectedIndex;
            SpringConfig spring = ComposeComposables.spring(0.8f, 500.0f, null, 4);
            // Sliding indicator behind the selected segment
            float offset = ((Dimens2Value) DpAnimations.animate(i * fA + 0.0f, spring, "seg", composer, 432, 8).getValue()).value;
            Scope2 scope2 = rw1.a;
            // Indicator chain: horizontal offset, then cell width and bar height, then a shadow of
            // elevation 2 in a corner-7 rounded shape.
            Modifier2 indicatorModifier = Shadows.shadow(SizeModifiers.height(SizeModifiers.width(Extensions.offset(scope2, offset, 0.0f), fA), f), 2.0f, PaddingUtils.rounded(7.0f), 2233785415175766016L, 2233785415175766016L, 4);
            CornerShape indicatorShape = PaddingUtils.rounded(7.0f);
            BorderStyles.box(h5.p(indicatorModifier, this.indicatorColor, indicatorShape), composer, 0);
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(scope2, 1.0f);
            Object rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementKey.start, ComposeKeys.alignTop, composer, 0);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            Object objL = composer.currentLocals();
            Modifier2 modifier2X = au1.X(composer, rowModifier);
            // Starts the row node; while inserting a new node is created, otherwise the existing
            // one is reused, and the four setters below then refresh policy, locals, key hash and
            // modifier in that order.
            composer.startReusableNode();
            boolean z = composer.inserting;
            i01 nodeFactory = ag1.T;
            if (z) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wt2.w(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            wt2.w(ComposeKeys.setLocals, composer, objL);
            kk2.p(i4, composer, ComposeKeys.setKeyHash, composer, ComposeKeys.applyKeyHash);
            wt2.w(ComposeKeys.setModifier, composer, modifier2X);
            // Groups the per-item loop; closed by end(false) after the loop, before end(true)
            // closes the row node.
            composer.startReplaceGroup(-675095406);
            int i3 = 0;
            for (Object obj2 : list) {
                int i5 = i3 + 1;
                // Guards against the index counter wrapping past Integer.MAX_VALUE.
                if (i3 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                boolean z2 = i3 == i;
                Modifier2 cellModifier = SizeModifiers.height(new Weight(1.0f, true), f);
                RoleValue role = new RoleValue(3);
                Function1 actionHandler2 = this.onSelect;
                // Uses | rather than || so both change checks run on every pass.
                boolean handlerChanged = composer.changed(actionHandler2) | composer.changedInstance(obj2);
                Object clickHandler = composer.rememberedValue();
                // The click handler is rebuilt when the handler or item changed, or when the slot
                // holds f00.a, and then written back so later passes reuse it.
                if (handlerChanged || clickHandler == f00.a) {
                    clickHandler = new CallbackInvoker((byte) 0, actionHandler2, obj2);
                    composer.updateRememberedValue(clickHandler);
                }
                Modifier2 modifier2I0 = CollectionUtils.selectable(cellModifier, z2, role, (Function0) clickHandler);
                Object cellPolicy = fq.c(ComposeKeys.center, false);
                int i6 = Long.hashCode(composer.compoundKeyHash);
                Object objL2 = composer.currentLocals();
                Modifier2 modifier2X2 = au1.X(composer, modifier2I0);
                // Each cell is its own reusable node, opened like the row node and closed by
                // end(true) at the end of the iteration.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                wt2.w(ComposeKeys.setMeasurePolicy, composer, cellPolicy);
                wt2.w(ComposeKeys.setLocals, composer, objL2);
                kk2.p(i6, composer, ComposeKeys.setKeyHash, composer, ComposeKeys.applyKeyHash);
                wt2.w(ComposeKeys.setModifier, composer, modifier2X2);
                wg0 stylesKey = AppStyleLocals.styles;
                xk3 textStyleSpec = ((AppStyles) composer.consume(stylesKey)).typography.label;
                String str = (String) this.labelFor.invoke(obj2, composer, Integer.valueOf(this.changedFlags >> 3 & 8));
                // Only the selected cell's label is bold.
                FontWeightValue fontWeightValue = z2 ? FontWeightValue.bold : FontWeightValue.regular;
                // Wraps the theme color read in its own group, closed right after by end(false).
                composer.startReplaceGroup(-1278857991);
                long textColor = ((AppStyles) composer.consume(stylesKey)).colors.primaryText;
                composer.end(false);
                xk3 textStyleSpecA = TextStyleSpec.copy(textStyleSpec, textColor, 0L, fontWeightValue, null, 0L, 0L, null, 16777210);
                // Labels may wrap to two lines only at large font scale.
                int maxLines = largeFont ? 2 : 1;
                Modifier2 modifier2A0 = h5.a0(scope2, 4.0f, 0.0f, 2);
                long jU = Units.sp(9);
                long jZ2 = textStyleSpec.span.fontSize;
                long jT = Units.em(0.5d);
                // Auto-sizes the label, passing a LineInfo built from 9 sp, the label style's font
                // size and 0.5 em.
                ColorMath.autoSizeText(str, modifier2A0, textStyleSpecA, 0, largeFont, maxLines, 0, new LineInfo(jU, jZ2, jT), composer, 48, 408);
                composer.end(true);
                i3 = i5;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
