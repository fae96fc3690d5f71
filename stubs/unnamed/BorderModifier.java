// Stand-in for compose-ui's MeasurePolicy, under the name the first-commit policies implement
// (GridMeasurePolicy, LayoutPolicy implement BorderModifier); zw, du2 and mu1 (column, row and
// box policies of the R8-named screens) are kinds of it.
package unnamed;

import java.util.List;

public interface BorderModifier {
    /**
     * Measures the children (each a {@link Measurable2}, in fact a {@link ComposeNode}) within
     * constraints and returns the layout's size.
     */
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
