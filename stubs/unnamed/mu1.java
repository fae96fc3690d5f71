// Stand-in for foundation's box measure policy (BoxMeasurePolicy, what
// maybeCachedBoxMeasurePolicy returns), under the name the R8-named screens declare it with.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class mu1 implements BorderModifier, BoxMeasurePolicy, BorderStyle {
    /** Where children go (a no); top start when null. */
    public final no alignment;
    /** Whether the incoming minimum size passes on to the children. */
    public final boolean propagateMinConstraints;

    public mu1(no alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : ConstraintUtils.copy(constraints, 0, 0, 0, 0, 10);
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        int width = ConstraintUtils.minWidth(constraints);
        int height = ConstraintUtils.minHeight(constraints);
        for (int i = 0; i < n; i++) {
            // Each child is measured once with childConstraints, unlike Compose's
            // BoxMeasurePolicy, which measures matchParentSize children again at the box's final
            // size.
            placeables[i] = ((Measurable2) measurables.get(i)).measure(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        width = ConstraintUtils.constrainWidth(constraints, width);
        height = ConstraintUtils.constrainHeight(constraints, height);
        for (Placeable p : placeables) {
            // No layout direction is read here, so right-to-left layouts are not mirrored, unlike
            // Compose, which mirrors horizontal alignment.
            p.place(alignment == null ? 0 : alignment.alignX(p.width, width), alignment == null ? 0 : alignment.alignY(p.height, height));
        }
        return scope.layout(width, height, Collections.emptyMap(), placeables);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mu1 && Objects.equals(((mu1) other).alignment, alignment) && ((mu1) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box";
    }
}
