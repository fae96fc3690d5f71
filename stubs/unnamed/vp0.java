// Stand-in for foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize), under the
// name the R8-named screens declare it with (vp0 fillMaxSize = h53.c).
// THE FillElement: TextStyleKey (the size modifiers' name, made with an Orientation) is a thin subclass.
package unnamed;

import java.util.function.LongUnaryOperator;

public class vp0 implements SizingElement, FillModifier {
    public static final int WIDTH = 0;
    public static final int HEIGHT = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public vp0(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public long measure(ComposeNode node, long constraints, LongUnaryOperator inner) {
        int minW = ConstraintUtils.minWidth(constraints);
        int maxW = ConstraintUtils.maxWidth(constraints);
        int minH = ConstraintUtils.minHeight(constraints);
        int maxH = ConstraintUtils.maxHeight(constraints);
        if (direction != HEIGHT && maxW != Constraints.INFINITY) {
            int w = Math.max(minW, Math.min(maxW, Math.round(maxW * fraction)));
            minW = w;
            maxW = w;
        }
        if (direction != WIDTH && maxH != Constraints.INFINITY) {
            int h = Math.max(minH, Math.min(maxH, Math.round(maxH * fraction)));
            minH = h;
            maxH = h;
        }
        return inner.applyAsLong(Constraints.of(minW, maxW, minH, maxH));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vp0 && ((vp0) other).direction == direction && ((vp0) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return (direction == WIDTH ? "fillMaxWidth(" : direction == HEIGHT ? "fillMaxHeight(" : "fillMaxSize(") + fraction + ")";
    }
}
