// Stand-in for foundation's column measure policy (ColumnMeasurePolicy, what
// columnMeasurePolicy returns), under the name the R8-named screens declare it with.
package unnamed;

import java.util.List;
import java.util.Objects;

public class zw implements BorderModifier, LayoutResult, Box, LayoutSpec {
    /** The vertical arrangement (a kj). */
    public final Object arrangement;
    /** The horizontal alignment of the children (a lo). */
    public final Object alignment;

    public zw(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return LinearMeasure.measure(scope, measurables, constraints, false, arrangement, alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zw && Objects.equals(((zw) other).arrangement, arrangement) && Objects.equals(((zw) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
