// Stand-in for foundation's SizeElement of Modifier.size(width, height) under the name the size
// modifiers construct it by.
package unnamed;

import java.util.function.LongUnaryOperator;

public final class SizeParams implements SizingElement {
    public final float width;
    public final float height;

    public SizeParams(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public long measure(ComposeNode node, long constraints, LongUnaryOperator inner) {
        return new ModifierElements.Size(width, width, height, height, false).measure(node, constraints, inner);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeParams && FloatComparison.approxEquals(((SizeParams) other).width, width)
                && FloatComparison.approxEquals(((SizeParams) other).height, height);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }

    @Override
    public String toString() {
        return "size(" + width + ", " + height + ")";
    }
}
