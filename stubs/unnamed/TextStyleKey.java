// Stand-in for foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize with a
// fraction) under the name the size modifiers construct it by; the measuring is vp0's.
package unnamed;

import java.util.function.LongUnaryOperator;

public final class TextStyleKey implements SizingElement, FillModifier, Scope {
    public final Orientation direction;
    public final float fraction;
    private final vp0 fill;

    public TextStyleKey(Orientation direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
        int d = direction == Orientation.Horizontal ? vp0.WIDTH : direction == Orientation.Vertical ? vp0.HEIGHT : vp0.BOTH;
        this.fill = new vp0(d, fraction);
    }

    @Override
    public long measure(ComposeNode node, long constraints, LongUnaryOperator inner) {
        return fill.measure(node, constraints, inner);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleKey && ((TextStyleKey) other).direction == direction && ((TextStyleKey) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fill(" + direction + ", " + fraction + ")";
    }
}
