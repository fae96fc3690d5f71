/*
 * Describes a background drawn with a color, an optional brush and a shape, and keeps a
 * BackgroundNode in step with it. create builds a node from the element's values with alpha fixed
 * at 1. update copies the values into an existing node; it invalidates the layer only when the
 * shape changed but calls Picker.invalidateNode every time. equals and hashCode both cover color,
 * brush and shape, so elements with equal values compare and hash alike.
 */
package unnamed;

final class BackgroundModifierElement extends ModifierNodeElement {
    public final Shape shape;
    public final long backgroundColor;
    public final Brush brush;

    /**
     * The 1 bit of mask replaces the passed color with the value FlagMapHelper.color builds from
     * four zero components in ColorSpace2.unspecified; the 2 bit replaces the passed brush with
     * null.
     */
    public BackgroundModifierElement(long backgroundColor, BackgroundBrush brush, Shape shape, int mask) {
        if ((mask & 1) != 0) {
            backgroundColor = FlagMapHelper.color(0f, 0f, 0f, 0f, ColorSpace2.unspecified);
        }
        if ((mask & 2) != 0) {
            brush = null;
        }
        this.backgroundColor = backgroundColor;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object o) {
        BackgroundModifierElement backgroundModifierElement = o instanceof BackgroundModifierElement ? (BackgroundModifierElement) o : null;
        return backgroundModifierElement != null && ColorEquality.equal(this.backgroundColor, backgroundModifierElement.backgroundColor) && ComposeRunner.equalsSafe(this.brush, backgroundModifierElement.brush) && ComposeRunner.equalsSafe(this.shape, backgroundModifierElement.shape);
    }

    @Override
    public final ModifierNode create() {
        BackgroundNode backgroundNode = new BackgroundNode();
        backgroundNode.color = this.backgroundColor;
        backgroundNode.brush = this.brush;
        backgroundNode.alpha = 1.0f;
        backgroundNode.shape = this.shape;
        // packed "unspecified" size
        backgroundNode.size = 9205357640488583168L;
        return backgroundNode;
    }

    @Override
    public final void update(ReminderFeature modifierNode) {
        BackgroundNode backgroundNode = (BackgroundNode) modifierNode;
        backgroundNode.color = this.backgroundColor;
        backgroundNode.brush = this.brush;
        backgroundNode.alpha = 1.0f;
        Shape shape = this.shape;
        Shape shape2 = backgroundNode.shape;
        // Only a shape change triggers the layer invalidation; a color or brush change relies on
        // the invalidateNode call below.
        if (!ComposeRunner.equalsSafe(shape2, shape)) {
            backgroundNode.shape = shape;
            PackedConversions.invalidateLayer(backgroundNode);
        }
        Picker.invalidateNode(backgroundNode);
    }

    @Override
    public final int hashCode() {
        int m = Long.hashCode(this.backgroundColor) * 31;
        Brush brush = this.brush;
        // 1065353216 is the hash of the fixed alpha 1.0f
        int h = ((m + (brush != null ? brush.hashCode() : 0)) * 31 + 1065353216) * 31;
        return this.shape.hashCode() + h;
    }
}
