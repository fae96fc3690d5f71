// Stand-in for foundation's TextLayoutResultProxy: a layout result with the text field's decoration offset.
package unnamed;

public class LayoutResultProxy {
    public final TextLayoutData layoutResult;
    /** Where the inner text field sits in the decoration box (packed Offset). */
    public long innerOffset;

    public LayoutResultProxy(TextLayoutData layoutResult) {
        this.layoutResult = layoutResult;
    }

    /** A position in the decoration box translated into the text layout (packed Offset). */
    public long toLayoutPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** innerTextFieldCoordinates: the inner text field's layout coordinates, or null. */
    public Object coordinates;
}
