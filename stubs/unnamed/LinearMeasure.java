// Part of the plain foundation stand-in: the measuring that Row and Column share
// (RowColumnMeasurePolicy): children in a line, weighted children sharing what the others leave,
// spaced by the arrangement and aligned across the line.
package unnamed;

import java.util.List;

final class LinearMeasure {
    private LinearMeasure() {
    }

    /**
     * Measures children along x (horizontal, a Row) or y (a Column) and places them.
     *
     * @param arrangement a jj (row) or kj (column)
     * @param crossAlignment a mo (row) or lo (column); start when null
     */
    static MeasureResult measure(MeasureScope scope, List measurables, long constraints, boolean horizontal, Object arrangement, Object crossAlignment) {
        int n = measurables.size();
        int mainMax = horizontal ? ConstraintUtils.maxWidth(constraints) : ConstraintUtils.maxHeight(constraints);
        int mainMin = horizontal ? ConstraintUtils.minWidth(constraints) : ConstraintUtils.minHeight(constraints);
        int crossMax = horizontal ? ConstraintUtils.maxHeight(constraints) : ConstraintUtils.maxWidth(constraints);
        float spacingDp = arrangement instanceof LineArrangement ? ((LineArrangement) arrangement).getSpacing() : 0.0f;
        int gap = scope.roundToPx(spacingDp);
        int gaps = n > 1 ? gap * (n - 1) : 0;
        Placeable[] placeables = new Placeable[n];
        float totalWeight = 0;
        int used = gaps;
        for (int i = 0; i < n; i++) {
            Measurable2 child = (Measurable2) measurables.get(i);
            Object data = child.getParentData();
            if (data instanceof uh1) {
                totalWeight += ((uh1) data).weight;
                continue;
            }
            int remaining = mainMax == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, mainMax - used);
            placeables[i] = child.measure(horizontal ? Constraints.of(0, remaining, 0, crossMax) : Constraints.of(0, crossMax, 0, remaining));
            used += horizontal ? placeables[i].width : placeables[i].height;
        }
        if (totalWeight > 0) {
            int free = mainMax == Constraints.INFINITY ? 0 : Math.max(0, mainMax - used);
            for (int i = 0; i < n; i++) {
                Measurable2 child = (Measurable2) measurables.get(i);
                Object data = child.getParentData();
                if (!(data instanceof uh1)) {
                    continue;
                }
                uh1 weight = (uh1) data;
                // Each share is rounded on its own, so the weighted sizes can add up to a pixel
                // more or less than free. Compose's RowColumnMeasurePolicy hands out the rounding
                // remainder so that weighted children fill exactly what is left.
                int share = Math.round(free * weight.weight / totalWeight);
                int min = weight.fill ? share : 0;
                placeables[i] = child.measure(horizontal ? Constraints.of(min, share, 0, crossMax) : Constraints.of(0, crossMax, min, share));
                used += horizontal ? placeables[i].width : placeables[i].height;
            }
        }
        int mainSize = Math.max(mainMin, totalWeight > 0 && mainMax != Constraints.INFINITY ? mainMax : used);
        if (mainMax != Constraints.INFINITY) {
            mainSize = Math.min(mainSize, mainMax);
        }
        int crossSize = horizontal ? ConstraintUtils.minHeight(constraints) : ConstraintUtils.minWidth(constraints);
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = horizontal ? placeables[i].width : placeables[i].height;
            crossSize = Math.max(crossSize, horizontal ? placeables[i].height : placeables[i].width);
        }
        if (crossMax != Constraints.INFINITY) {
            crossSize = Math.min(crossSize, crossMax);
        }
        int[] positions = new int[n];
        if (arrangement instanceof LineArrangement) {
            ((LineArrangement) arrangement).arrange(mainSize, sizes, positions, scope.density);
        } else {
            for (int i = 0, p = 0; i < n; i++) {
                positions[i] = p;
                p += sizes[i] + gap;
            }
        }
        for (int i = 0; i < n; i++) {
            Placeable p = placeables[i];
            int cross;
            // Every child is aligned across the line by crossAlignment alone. This stub reads no
            // alignment of the child's own, unlike Compose, where a child's RowScope.align or
            // ColumnScope.align modifier overrides the parent's alignment.
            if (crossAlignment instanceof mo) {
                cross = ((mo) crossAlignment).align(p.height, crossSize);
            } else if (crossAlignment instanceof lo) {
                cross = ((lo) crossAlignment).align(p.width, crossSize);
            } else {
                cross = 0;
            }
            if (horizontal) {
                p.place(positions[i], cross);
            } else {
                p.place(cross, positions[i]);
            }
        }
        return horizontal
                ? scope.layout(mainSize, crossSize, java.util.Collections.emptyMap(), placeables)
                : scope.layout(crossSize, mainSize, java.util.Collections.emptyMap(), placeables);
    }
}
