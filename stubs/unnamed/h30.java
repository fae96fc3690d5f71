// Stand-in for the R8-merged holder that the R8-named screens call as h30, for its foundation
// member a: FlowRow (children in rows that wrap when the width runs out).
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class h30 {
    /** The status lookup of a submitted text (LoaderCoroutine kind 0); nothing in the build registers one. */
    public static StatusLookup e;

    /** The FlowRowScope a FlowRow's content gets. */
    public static final class FlowRowScope implements FlowLambda {
        public AnyModifier weight(Modifier2 modifier, float weight, boolean fill) {
            return modifier.then(new uh1(weight, fill));
        }
    }

    /** FlowRow's measure policy: rows of children, a new row when the next child does not fit. */
    public static final class FlowPolicy implements BorderModifier {
        public final Object horizontalArrangement;
        public final Object verticalArrangement;
        public final int maxItemsInEachRow;

        public FlowPolicy(Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow) {
            this.horizontalArrangement = horizontalArrangement;
            this.verticalArrangement = verticalArrangement;
            this.maxItemsInEachRow = maxItemsInEachRow;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            int maxWidth = ConstraintUtils.maxWidth(constraints);
            int hGap = scope.roundToPx(horizontalArrangement instanceof LineArrangement ? ((LineArrangement) horizontalArrangement).getSpacing() : 0.0f);
            int vGap = scope.roundToPx(verticalArrangement instanceof LineArrangement ? ((LineArrangement) verticalArrangement).getSpacing() : 0.0f);
            long childConstraints = Constraints.of(0, maxWidth, 0, Constraints.INFINITY);
            int x = 0;
            int y = 0;
            int rowHeight = 0;
            int inRow = 0;
            int width = 0;
            Placeable[] placeables = new Placeable[measurables.size()];
            for (int i = 0; i < placeables.length; i++) {
                Placeable p = ((Measurable2) measurables.get(i)).measure(childConstraints);
                boolean full = maxItemsInEachRow > 0 && inRow >= maxItemsInEachRow;
                if (inRow > 0 && (full || maxWidth != Constraints.INFINITY && x + hGap + p.width > maxWidth)) {
                    y += rowHeight + vGap;
                    x = 0;
                    rowHeight = 0;
                    inRow = 0;
                }
                int left = inRow == 0 ? 0 : x + hGap;
                p.place(left, y);
                x = left + p.width;
                rowHeight = Math.max(rowHeight, p.height);
                width = Math.max(width, x);
                inRow++;
                placeables[i] = p;
            }
            return scope.layout(ConstraintUtils.constrainWidth(constraints, width),
                    ConstraintUtils.constrainHeight(constraints, y + rowHeight), Collections.emptyMap(), placeables);
        }

        @Override
        public String toString() {
            return "FlowRow";
        }
    }

    private h30() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content) with defaults: mask bit 1 leaves the modifier empty,
     * 16 no item limit.
     */
    public static void a(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int mask) {
        Modifier2 base = (mask & 1) != 0 || modifier == null ? rw1.a : modifier;
        int maxItems = (mask & 16) != 0 || maxItemsInEachRow <= 0 ? 0 : maxItemsInEachRow;
        FlowRowScope scope = new FlowRowScope();
        Layouts.layout(composer, new FlowPolicy(horizontalArrangement, verticalArrangement, maxItems), base, (c, ch) -> {
            content.invoke(scope, c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * awaitEachGesture(scope, block) (ContinuationRunner kind 5): runs block with scope as its
     * receiver. The plain stand-in delivers no pointer events, so one run is all there is.
     */
    public static Object l(ih2 scope, kotlin.jvm.functions.Function2 block, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
