// Stand-in for compose-ui's Modifier.clip(shape) (a graphics layer with clip; nothing visible in the plain stand-in), under the name ContentLambda5 uses: a layout element the plain stand-in records.
package unnamed;

public final class ClipShapeElement implements AnyModifier {
    public final ShapeHolder shape;

    public ClipShapeElement(ShapeHolder shape) {
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipShapeElement && java.util.Objects.equals(((ClipShapeElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(shape);
    }

    @Override
    public String toString() {
        return "ClipShapeElement(" + shape + ")";
    }
}
