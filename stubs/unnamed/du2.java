// Stand-in for foundation's row measure policy (RowMeasurePolicy, what rowMeasurePolicy returns),
// under the name the R8-named screens declare it with.
package unnamed;

import java.util.List;
import java.util.Objects;

public class du2 extends BoxLayout implements BorderModifier, LayoutResult, Box {
    /** The horizontal arrangement (a jj). */
    public final Object arrangement;
    /** The vertical alignment of the children (a mo). */
    public final Object alignment;

    public du2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return LinearMeasure.measure(scope, measurables, constraints, true, arrangement, alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof du2 && Objects.equals(((du2) other).arrangement, arrangement) && Objects.equals(((du2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Row";
    }
}
