/*
 * Layout modifier node that measures its single child with the incoming constraints and lays
 * itself out at exactly the child's size, leaving placement to a PlacementLambda; it reports
 * itself as not opaque.
 */
package unnamed;

public final class SpacerMeasureNode extends ReminderFeature implements LayoutModifier {
    public float offsetX;
    public float offsetY;
    public boolean enabled;

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable2 constraints, long packedConstraints) {
        DrawItem measureChild = constraints.measureChild(packedConstraints);
        int width = measureChild.width;
        int height = measureChild.height;
        // No alignment lines are reported, and offsetX, offsetY and enabled are not read in this
        // method.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, new PlacementLambda(this, measureChild, (byte) 4));
    }
}
