/*
 * Immutable pair of packed long colours, one for a selection handle and one for its background;
 * the static field holds the default pair behind a wg0. Equality compares each colour with
 * ColorValue.equalsValue. The hash is the handle's Long hash times 31 plus the background's.
 * toString renders each colour with ShapeSpec.describe.
 */
package unnamed;

public final class SelectionColors {
    /**
     * LocalTextSelectionColors: the selection colours a text field uses, by default a blue handle
     * (0xFF4286F4) over a 40 % background of the same blue.
     */
    public static final wg0 a = new wg0((kotlin.jvm.functions.Function0<Object>) () -> new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32), (byte) 0);

    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        long otherHandleColor = selectionColors.selectionHandleColor;
        return ColorValue.equalsValue(this.selectionHandleColor, otherHandleColor) && ColorValue.equalsValue(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    @Override
    public final int hashCode() {
        // Handle hash 1 and background hash 2 give 1 × 31 + 2 = 33; swapping the two colours
        // changes the hash.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        return ListHashing.concat("SelectionColors(selectionHandleColor=", ShapeSpec.describe(this.selectionHandleColor), ", selectionBackgroundColor=", ShapeSpec.describe(this.selectionBackgroundColor), ")");
    }
}
