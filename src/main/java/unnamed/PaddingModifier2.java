/*
 * Measures one child inside padding. The four padding values are rounded to pixels, and the child
 * is measured in constraints shrunk by the horizontal and vertical totals. The reported size is
 * the child's size plus those totals, clamped back into the original constraints.
 */
package unnamed;

public final class PaddingModifier2 extends ModifierNode implements LayoutModifier {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean enabled;

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable2 measurable, long constraints) {
        int horizontalPadding = measureScope.roundToPx(this.start) + measureScope.roundToPx(this.end);
        int verticalPadding = measureScope.roundToPx(this.top) + measureScope.roundToPx(this.bottom);
        Placeable row = measurable.measure(ConstraintMath.offset(-horizontalPadding, -verticalPadding, constraints));
        // With 8px rounded start and end and a 100px-wide child, 116 is reported unless
        // constrainWidth limits it to the constraints.
        int constrainedWidth = ConstraintMath.constrainWidth(row.width + horizontalPadding, constraints);
        int constrainedHeight = ConstraintMath.constrainHeight(row.height + verticalPadding, constraints);
        return measureScope.layout(constrainedWidth, constrainedHeight, EmptyMap.alignment, new PlaceChild(this, row, (byte) 6));
    }

}
