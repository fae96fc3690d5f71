// Stand-in for compose-foundation's BorderModifierNode (plain, see README "Stand-ins"): a border's
// width (dp), brush and shape, which ShapeModifier's update changes in place.
package unnamed;

public final class BorderNode extends ReminderFeature {
    public float width;
    public Paint2 brush;
    public Shape shape;

    public BorderNode(float width, Paint2 brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
