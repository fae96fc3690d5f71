package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Places three items in a row: the first at the start, the second centered horizontally and the third at the
// end of the constraint width, each centered vertically within the given height.
public final class BoxAlignPainter implements Function1 {

    public final DrawItem first;
    public final int Height;

    public final DrawItem second;
    public final long Width;

    public final DrawItem third;

    public BoxAlignPainter(final DrawItem leftGroup, final int leftGroupHeight, final DrawItem centerGroup, final long constraintWidth, final DrawItem rightGroup) {
        first = leftGroup;
        Height = leftGroupHeight;
        second = centerGroup;
        Width = constraintWidth;
        third = rightGroup;
    }

    @Override
    public Object invoke(final Object receiver) {
        final DrawScope2 DrawScope = (DrawScope2) receiver;
        DrawScope.getClass();
        // Integer division rounds toward zero: Height 10 and an item height of 5 give a top of 2.
        // An item taller than Height gets a negative offset.
        final int topOffset = (Height - first.height) / 2;
        DrawScope2.drawItem(DrawScope, first, 0, topOffset);
        final int left = (PackedConstraints.width(Width) - second.width) / 2;
        final int centerTop = (Height - second.height) / 2;
        DrawScope2.drawItem(DrawScope, second, left, centerTop);
        // Flush with the end edge. A third item wider than the width starts at a negative x.
        final int rightLeft = PackedConstraints.width(Width) - third.width;
        final int rightTop = (Height - third.height) / 2;
        DrawScope2.drawItem(DrawScope, third, rightLeft, rightTop);
        return Unit.INSTANCE;
    }
}
