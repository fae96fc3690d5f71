// Stand-in for foundation's WrapContentElement (wrapContentWidth / wrapContentHeight with an
// alignment): the content measures from a zero minimum along the direction and is aligned in the
// room the incoming constraints give.
package unnamed;

import java.util.function.LongUnaryOperator;

/**
 * Always keeps the incoming maximum width and height, as the library's wrapContent does only when
 * unbounded is false; when it is true, the library lifts that maximum to infinity along the
 * direction.
 */
public final class AlignSpec implements SizingElement {
    public final Orientation direction;
    public final AlignmentLambda alignmentCallback;
    public final Object align;

    public AlignSpec(Orientation direction, AlignmentLambda alignmentCallback, Object align) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }

    @Override
    public long measure(ComposeNode node, long constraints, LongUnaryOperator inner) {
        boolean horizontal = direction != Orientation.Vertical;
        boolean vertical = direction != Orientation.Horizontal;
        long relaxed = Constraints.of(horizontal ? 0 : ConstraintUtils.minWidth(constraints), ConstraintUtils.maxWidth(constraints),
                vertical ? 0 : ConstraintUtils.minHeight(constraints), ConstraintUtils.maxHeight(constraints));
        long size = inner.applyAsLong(relaxed);
        return SizingElement.size(ConstraintUtils.constrainWidth(constraints, (int) (size >>> 32)),
                ConstraintUtils.constrainHeight(constraints, (int) size));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignSpec && ((AlignSpec) other).direction == direction && ((AlignSpec) other).align.equals(align);
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + align.hashCode();
    }

    @Override
    public String toString() {
        return "wrapContent(" + direction + ", " + align + ")";
    }
}
