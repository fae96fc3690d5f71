// Stand-in for compose-ui-geometry's Rect (left, top, right, bottom in pixels) under the name the
// border and cursor code types it with. THE Rect: FloatRect, CursorRect, Bounds (so
// BoundsRect) and wo2 are thin subclasses of it.
package unnamed;

public class Outline {
    public static final Outline EMPTY = new Outline(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Outline(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public float minDimension() {
        return Math.min(Math.abs(getWidth()), Math.abs(getHeight()));
    }

    /** Top-left corner packed as float bits (x high, y low). */
    public long topLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
    }

    /** Size packed as float bits (width high, height low). */
    public long size() {
        return (long) Float.floatToRawIntBits(getWidth()) << 32 | Float.floatToRawIntBits(getHeight()) & 0xffffffffL;
    }

    /** copy(left, top, right, bottom): a set mask bit n keeps side n (left, top, right, bottom). */
    public static Outline copyWith(Outline rect, float left, float top, float right, float bottom, int mask) {
        return new Outline((mask & 1) != 0 ? rect.left : left, (mask & 2) != 0 ? rect.top : top,
                (mask & 4) != 0 ? rect.right : right, (mask & 8) != 0 ? rect.bottom : bottom);
    }

    /** copy(left, right) (the cursor rect form: top and bottom kept by mask, top otherwise third). */
    public static Outline copyWith(Outline rect, float left, float right, float third, int mask) {
        return copyWith(rect, left, third, right, rect.bottom, mask | 8);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Outline)) {
            return false;
        }
        Outline o = (Outline) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
