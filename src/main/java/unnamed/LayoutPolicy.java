/*
 * A shared measure policy whose kind byte picks one of nine layouts. Some branches stack children
 * at the size of the largest. Others fill or shrink to the constraint bounds, split a row between
 * two children or stack them when they do not fit, or center a middle child between two sides.
 * Each branch measures children first where it needs them, then calls measureScope.layout with the
 * chosen size and a placement object holding the measured children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutPolicy implements BorderModifier {
    /**
     * Instances are shared singletons. The constant's kind byte, not its name, selects the switch
     * branch, and kind 8 falls to the default branch.
     */
    public static final LayoutPolicy BOX = new LayoutPolicy((byte) 0);
    public static final LayoutPolicy STACK = new LayoutPolicy((byte) 1);
    public static final LayoutPolicy COLUMN = new LayoutPolicy((byte) 2);
    public static final LayoutPolicy ROW = new LayoutPolicy((byte) 3);
    public static final LayoutPolicy WRAP = new LayoutPolicy((byte) 4);
    public static final LayoutPolicy FIXED = new LayoutPolicy((byte) 5);
    public static final gz EMPTY = new gz((byte) 21);
    public static final LayoutPolicy FRAME = new LayoutPolicy((byte) 6);
    public static final LayoutPolicy CENTERED = new LayoutPolicy((byte) 7);
    public static final LayoutPolicy OVERLAY = new LayoutPolicy((byte) 8);
    public final byte kind;

    public LayoutPolicy(byte type) {
        this.kind = type;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        byte b = this.kind;
        EmptyMap alignMap = EmptyMap.alignment;
        switch (b) {
            // Kind 0 measures every child with the full constraints and takes the largest width
            // and height. With no children it falls back to the minimum constraints instead of 0
            // by 0.
            case 0: {
                ArrayList placeables = new ArrayList<>(list.size());
                int l = list.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int i = 0; i < l; i++) {
                    Placeable measurable = ((Measurable2) list.get(i)).measure(constraints);
                    maxWidth = Math.max(maxWidth, measurable.width);
                    maxHeight = Math.max(maxHeight, measurable.height);
                    placeables.add(measurable);
                }
                if (list.isEmpty()) {
                    maxWidth = ConstraintUtils.minWidth(constraints);
                    maxHeight = ConstraintUtils.minHeight(constraints);
                }
                return measureScope.layout(maxWidth, maxHeight, alignMap, new PlaceChildren(placeables, (byte) 0));
            }
            case 1: {
                // Kind 1 reports 0 by 0 with no children, and takes a single child's own size
                // without building a list.
                int size = list.size();
                if (size == 0) {
                    return measureScope.layout(0, 0, alignMap, PlacementHelper.empty);
                }
                if (size == 1) {
                    Measurable2 child = (Measurable2) list.get(0);
                    Placeable p = child.measure(constraints);
                    MeasureResult layoutResult = measureScope.layout(p.width, p.height, alignMap, new ActionHandler(p, (byte) 0));
                    return layoutResult;
                }
                ArrayList placeables2 = new ArrayList(list.size());
                int m = list.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int i = 0; i < m; i++) {
                    Measurable2 child = (Measurable2) list.get(i);
                    Placeable p2 = child.measure(constraints);
                    maxWidth = Math.max(maxWidth, p2.width);
                    maxHeight = Math.max(maxHeight, p2.height);
                    placeables2.add(p2);
                }
                return measureScope.layout(maxWidth, maxHeight, alignMap, new ActionHandler(placeables2, (byte) 1));
            }
            // Kind 2 still measures every child but ignores their sizes, always taking the maximum
            // width and height.
            case 2: {
                ArrayList placeables = new ArrayList(list.size());
                int k = list.size();
                for (int i = 0; i < k; i++) {
                    placeables.add(((Measurable2) list.get(i)).measure(constraints));
                }
                return measureScope.layout(ConstraintUtils.maxWidth(constraints), ConstraintUtils.maxHeight(constraints), alignMap, new PlaceChildren(placeables, (byte) 2));
            }
            case 3:
                // No child is measured here; the size is the minimum constraints.
                return measureScope.layout(ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints), alignMap, new ConstantPlacer((byte) 21));
            case 4: {
                // Kind 4 expects at least two children and reads their intrinsic widths at the
                // maximum height before measuring anything. The gap is 8 rounded to pixels.
                list.getClass();
                int totalWidth = ConstraintUtils.maxWidth(constraints);
                int gap = measureScope.roundToPx(8.0f);
                int firstW = ((Measurable2) list.get(0)).intrinsicWidth(ConstraintUtils.maxHeight(constraints));
                int secondW = ((Measurable2) list.get(1)).intrinsicWidth(ConstraintUtils.maxHeight(constraints));
                // Stack both children when the second one does not fit beside the first
                if (secondW > 0 && (firstW + gap + secondW) > totalWidth) {
                    // For example, 1000px wide with a 16px gap and intrinsic widths 700 and 400
                    // gives 1116, which exceeds 1000. Both children are then measured against
                    // totalWidth, and the height is their sum, but never less than the minimum
                    // height.
                    Placeable p = ((Measurable2) list.get(0)).measure(ConstraintUtils.copy(constraints, 0, totalWidth, 0, 0, 12));
                    Placeable p2 = ((Measurable2) list.get(1)).measure(ConstraintUtils.copy(constraints, 0, totalWidth, 0, 0, 12));
                    return measureScope.layout(totalWidth, Math.max(p.height + p2.height, ConstraintUtils.minHeight(constraints)), alignMap, new TaskRunnable(p, p2, totalWidth, (byte) 0));
                }
                // The second child is capped at 60% of the width, 600px of 1000px. Its budget
                // starts from what the first child and the gap leave, bounded with coerceIn by
                // that cap and by the smaller of its intrinsic width and the cap.
                int maxWidth = (int) (totalWidth * 0.6f);
                int to = AppSupport.coerceIn(totalWidth - gap - firstW, Math.min(secondW, maxWidth), maxWidth);
                Placeable p3 = ((Measurable2) list.get(1)).measure(ConstraintUtils.copy(constraints, 0, to, 0, 0, 12));
                Measurable2 child = (Measurable2) list.get(0);
                int w = p3.width;
                // The gap is charged only when the second child has width, and the remainder never
                // goes below 0. With 1000px, a 384px second child and a 16px gap, the first child
                // gets 600px.
                int remaining = totalWidth - w - (w <= 0 ? 0 : gap);
                Placeable p2 = child.measure(ConstraintUtils.copy(constraints, 0, remaining < 0 ? 0 : remaining, 0, 0, 12));
                // Height is the taller child, never below the minimum height, and width always
                // spans totalWidth.
                int maxHeight = Math.max(p2.height, Math.max(p3.height, ConstraintUtils.minHeight(constraints)));
                return measureScope.layout(totalWidth, maxHeight, alignMap, new PlanTransform(p2, maxHeight, p3, totalWidth));
            }
            case 5:
                return measureScope.layout(ConstraintUtils.maxWidth(constraints), ConstraintUtils.maxHeight(constraints), alignMap, EMPTY);
            case 6: {
                list.getClass();
                // Kind 6 expects three children. The outer two are measured first so the middle
                // one can be limited by the wider of them.
                long c1 = ConstraintUtils.copy(constraints, 0, 0, 0, 0, 10);
                Placeable p3 = ((Measurable2) list.get(0)).measure(c1);
                int m = ConstraintUtils.maxWidth(constraints) - p3.width;
                Placeable p6 = ((Measurable2) list.get(2)).measure(ConstraintUtils.copy(c1, 0, m < 0 ? 0 : m, 0, 0, 13));
                int paddingPx = measureScope.roundToPx(8.0f);
                int centerOffset = Math.max(p3.width, p6.width) + paddingPx;
                // The middle child keeps the same clearance on both sides. With 1000px, sides of
                // 100px and 150px and a 16px gap, centerOffset is 166 and the middle child gets
                // 668px, or 0 if that goes negative.
                int mm = ConstraintUtils.maxWidth(constraints) - (centerOffset * 2);
                Placeable p4 = ((Measurable2) list.get(1)).measure(ConstraintUtils.copy(c1, 0, mm < 0 ? 0 : mm, 0, 0, 13));
                int h3 = ConstraintUtils.maxHeight(constraints);
                return measureScope.layout(ConstraintUtils.maxWidth(constraints), h3, alignMap, new BoxAlignPainter(p3, h3, p4, constraints, p6));
            }
            case 7: {
                // Kind 7 sizes like kind 0, but an empty list gives 0 by 0 and a different placer
                // is used.
                ArrayList placeables = new ArrayList(list.size());
                int n = list.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int i = 0; i < n; i++) {
                    Measurable2 child = (Measurable2) list.get(i);
                    Placeable p7 = child.measure(constraints);
                    maxWidth = Math.max(maxWidth, p7.width);
                    maxHeight = Math.max(maxHeight, p7.height);
                    placeables.add(p7);
                }
                return measureScope.layout(maxWidth, maxHeight, alignMap, new PlaceChildren(placeables, (byte) 5));
            }
            default:
                // Other kinds, including 8, measure no children and fill each bounded dimension,
                // using 0 for an unbounded one.
                return measureScope.layout(ConstraintUtils.hasBoundedWidth(constraints) ? ConstraintUtils.maxWidth(constraints) : 0, ConstraintUtils.hasBoundedHeight(constraints) ? ConstraintUtils.maxHeight(constraints) : 0, alignMap, new DefaultPlacer((byte) 22));
        }
    }

}
