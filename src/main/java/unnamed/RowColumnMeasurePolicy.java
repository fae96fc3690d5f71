/*
 * Measures children stacked in one box and sizes the box to fit them, keeping separate results for
 * the lookahead pass and the main pass. Children whose parent data asks to fill width are measured
 * first, then the rest, all with the same constraints. On the main pass the size is the widest and
 * tallest of the children not marked fill-height; it is written to the owner's sizeState and
 * placement goes through heightPassLookup. On lookahead the size is that of the last fill-width
 * child, and placement goes through widthPassLookup. Each of the four intrinsic methods returns
 * the largest child value, or 0 when there are no children.
 */
package unnamed;

import java.util.List;

public final class RowColumnMeasurePolicy implements BorderModifier {
    /**
     * Placeables from the latest lookahead pass, kept apart so a main pass does not overwrite
     * them.
     */
    public DrawItem[] placeables;
    /**
     * Placeables from the latest main pass.
     */
    public DrawItem[] lastPlaceables;
    /**
     * Lookahead size is kept in lastWidth and lastHeight, main-pass size in width and height.
     */
    public int lastWidth;
    public int width;
    public int lastHeight;
    public int height;
    public final LayoutOwner owner;
    /**
     * Placement block handed to layout on lookahead, built with mode 0 and a reference back to
     * this policy.
     */
    public final EdgeRelaxer widthPassLookup;
    /**
     * Placement block handed to layout on the main pass, built with mode 1.
     */
    public final EdgeRelaxer heightPassLookup;

    public RowColumnMeasurePolicy(LayoutOwner owner) {
        this.owner = owner;
        widthPassLookup = new EdgeRelaxer(this, (byte) 0);
        heightPassLookup = new EdgeRelaxer(this, (byte) 1);
    }

    @Override
    public final int maxWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        Integer maxValue;
        if (measurables.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((IntrinsicMeasurable) measurables.get(0)).getMaxIntrinsicWidth(height);
            int size = measurables.size();
            int index = 1;
            int lastIndex = size - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer value = ((IntrinsicMeasurable) measurables.get(index)).getMaxIntrinsicWidth(height);
                    // Compared as boxed Integers through Comparable, so on a tie the earlier value
                    // is kept.
                    if (((Comparable) value).compareTo((Object) maxValue) > 0) {
                        maxValue = value;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (maxValue != null) {
            return maxValue;
        }
        return 0;
    }

    @Override
    public final int maxHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        Integer maxValue;
        if (measurables.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((IntrinsicMeasurable) measurables.get(0)).getMaxIntrinsicHeight(width);
            int size = measurables.size();
            int index = 1;
            int lastIndex = size - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer value = ((IntrinsicMeasurable) measurables.get(index)).getMaxIntrinsicHeight(width);
                    if (((Comparable) value).compareTo((Object) maxValue) > 0) {
                        maxValue = value;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (maxValue != null) {
            return maxValue;
        }
        return 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        int size = measurables.size();
        DrawItem[] newPlaceables = new DrawItem[size];
        int size1 = measurables.size();
        long packedSize = 0L;
        // First pass measures only children whose fillWidth state is true; packedSize keeps the
        // last such child's width in the high 32 bits and its height in the low.
        for (int i = 0; i < size1; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            Object data = measurable.getParentData();
            RowColumnParentData rowColumnParentData;
            if (data instanceof RowColumnParentData) {
                rowColumnParentData = (RowColumnParentData) data;
            } else {
                rowColumnParentData = null;
            }
            if (rowColumnParentData != null && (Boolean) rowColumnParentData.fillWidth.getValue()) {
                DrawItem placeable = measurable.measure(constraints);
                // A 200 by 50 placeable packs to 200 << 32 | 50, with the mask keeping a negative
                // height from spilling into the width bits.
                packedSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
                newPlaceables[i] = placeable;
            }
        }
        int size2 = measurables.size();
        // Second pass measures every child the first pass skipped, so each slot ends up measured
        // exactly once.
        for (int i = 0; i < size2; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            if (newPlaceables[i] == null) {
                newPlaceables[i] = measurable.measure(constraints);
            }
        }
        BooleanPair sizePair;
        // On lookahead the box takes the size of the last fill-width child, or 0 by 0 if there is
        // none, not the largest child.
        if (measureScope.isLookingAhead()) {
            Integer integer = (int) (packedSize >> 32);
            Integer integer1 = (int) (packedSize & 0xffffffffL);
            sizePair = new BooleanPair(integer, integer1);
        } else {
            int maxWidth = 0;
            int maxHeight = 0;
            for (int i2 = 0; i2 < size; i2++) {
                DrawItem placeable = newPlaceables[i2];
                if (placeable != null) {
                    Object data = ((IntrinsicMeasurable) measurables.get(i2)).getParentData();
                    RowColumnParentData rowColumnParentData;
                    if (data instanceof RowColumnParentData) {
                        rowColumnParentData = (RowColumnParentData) data;
                    } else {
                        rowColumnParentData = null;
                    }
                    // Fill-height children do not count toward the size: children of 100 by 40 and
                    // 80 by 70, with the second marked fill-height, give 100 by 40.
                    if (rowColumnParentData == null || !(Boolean) rowColumnParentData.fillHeight.getValue()) {
                        int placeableWidth = placeable.width;
                        if (placeableWidth > maxWidth) {
                            maxWidth = placeableWidth;
                        }
                        int placeableHeight = placeable.height;
                        if (placeableHeight > maxHeight) {
                            maxHeight = placeableHeight;
                        }
                    }
                }
            }
            Integer integer = maxWidth;
            Integer integer1 = maxHeight;
            sizePair = new BooleanPair(integer, integer1);
        }
        int intValue = ((Number) sizePair.first).intValue();
        int intValue1 = ((Number) sizePair.second).intValue();
        boolean lookingAhead = measureScope.isLookingAhead();
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if (!lookingAhead) {
            // The main-pass size is published to the owner, packed width-high and height-low,
            // before layout is requested.
            owner.sizeState.setValue(new PackedSize((long) intValue << 32 | intValue1 & 0xffffffffL));
            lastPlaceables = newPlaceables;
            this.width = intValue;
            height = intValue1;
            return measureScope.layout(intValue, intValue1, emptyMap, this.heightPassLookup);
        }
        // Lookahead results go to their own fields and placement block, so the main pass's values
        // stay as they were.
        placeables = newPlaceables;
        lastWidth = intValue;
        this.lastHeight = intValue1;
        return measureScope.layout(intValue, intValue1, emptyMap, widthPassLookup);
    }

    @Override
    public final int minHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        Integer maxValue;
        if (measurables.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((IntrinsicMeasurable) measurables.get(0)).getMinIntrinsicHeight(width);
            int size = measurables.size();
            int index = 1;
            int lastIndex = size - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer value = ((IntrinsicMeasurable) measurables.get(index)).getMinIntrinsicHeight(width);
                    if (((Comparable) value).compareTo((Object) maxValue) > 0) {
                        maxValue = value;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (maxValue != null) {
            return maxValue;
        }
        return 0;
    }

    @Override
    public final int minWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        Integer maxValue;
        if (measurables.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((IntrinsicMeasurable) measurables.get(0)).getMinIntrinsicWidth(height);
            int size = measurables.size();
            int index = 1;
            int lastIndex = size - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer value = ((IntrinsicMeasurable) measurables.get(index)).getMinIntrinsicWidth(height);
                    if (((Comparable) value).compareTo((Object) maxValue) > 0) {
                        maxValue = value;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (maxValue != null) {
            return maxValue;
        }
        return 0;
    }
}
