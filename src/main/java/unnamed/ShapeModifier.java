/*
 * A modifier element describing a border by width, brush and shape. create builds a BorderNode
 * from these three values. update copies each value that differs onto an existing node and
 * invalidates its drawing for each change. A changed shape also goes through
 * PackedConversions.invalidate. equals compares the same three values through Dimensions.equal and
 * Equality.areEqual, while hashCode mixes the shape, the width and the brush's color.
 */
package unnamed;

public final class ShapeModifier extends ModifierNodeElement {
    public final float borderWidth;
    public final Paint2 brush;
    public final Shape shape;

    public ShapeModifier(float width, Paint2 brush, Shape shape) {
        this.borderWidth = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final ReminderFeature create() {
        Paint2 brush = this.brush;
        Shape shape = this.shape;
        float width = this.borderWidth;
        return new BorderNode(width, brush, shape);
    }

    @Override
    public final void update(ReminderFeature node) {
        BorderNode borderNode = (BorderNode) node;
        float currentWidth = borderNode.width;
        float newWidth = this.borderWidth;
        // Widths are compared with Dimensions.equal rather than ==, the same test equals uses
        // below.
        if (!Dimensions.equal(currentWidth, newWidth)) {
            borderNode.width = newWidth;
            NodeInvalidation.invalidateDraw(borderNode);
        }
        Paint2 currentBrush = borderNode.brush;
        Paint2 newBrush = this.brush;
        // Each property is checked separately, so changing only the brush redraws without touching
        // width or shape.
        if (!Equality.areEqual(currentBrush, newBrush)) {
            borderNode.brush = newBrush;
            NodeInvalidation.invalidateDraw(borderNode);
        }
        Shape currentShape = borderNode.shape;
        Shape newShape = this.shape;
        // An unchanged shape returns early, so the extra PackedConversions invalidation below runs
        // only on a shape change.
        if (Equality.areEqual(currentShape, newShape)) {
            return;
        }
        borderNode.shape = newShape;
        NodeInvalidation.invalidateDraw(borderNode);
        PackedConversions.invalidate(borderNode);
    }

    @Override
    public final int hashCode() {
        // Only the brush's color enters the hash, alongside the width's Float hash times 31 and
        // the shape's hash.
        return this.shape.hashCode() + ListHashing.hash(Float.hashCode(this.borderWidth) * 31, 31, this.brush.color);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShapeModifier) {
            ShapeModifier shapeModifier = (ShapeModifier) obj;
            return Dimensions.equal(this.borderWidth, shapeModifier.borderWidth) && this.brush.equals(shapeModifier.brush) && Equality.areEqual(this.shape, shapeModifier.shape);
        }
        return false;
    }
}
