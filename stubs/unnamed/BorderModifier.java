// Stand-in for compose-ui's MeasurePolicy, under the name the first-commit policies implement
// (GridMeasurePolicy, LayoutPolicy implement BorderModifier); zw, du2 and mu1 (column, row and
// box policies of the R8-named screens) are kinds of it.
// THE MeasurePolicy: Box, LayoutResult and LayoutSpec are thin aliases of it.
package unnamed;

import java.util.List;

public interface BorderModifier {
    /**
     * Measures the children (each a {@link Measurable2}, in fact a {@link ComposeNode}) within
     * constraints and returns the layout's size.
     */
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /*
     * MeasurePolicy's intrinsic sizes, plainly: the size measure gives the children within the
     * other side's bound (the stand-in's children have no separate intrinsic pass, so min and max
     * are the same).
     */
    default int maxWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return measure((MeasureScope) scope, measurables, Constraints.of(0, Constraints.INFINITY, 0, height)).getWidth();
    }

    default int minWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return maxWidth(scope, measurables, height);
    }

    default int maxHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return measure((MeasureScope) scope, measurables, Constraints.of(0, width, 0, Constraints.INFINITY)).getHeight();
    }

    default int minHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return maxHeight(scope, measurables, width);
    }
}
