// Stand-in for Compose ui-geometry's Rect (left, top, right, bottom in pixels).
// A thin alias of Outline (THE Rect: the sides, width/height, hash and toString there); it keeps
// Zero, translate, overlaps and its own equality (Float.compare on each side, as before).
package unnamed;

public class Bounds extends Outline {
    public static final Bounds Zero = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect.translate(offset): moved by a packed Offset (x high 32 bits, y low 32 bits, float bits). */
    public final Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    public final boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds that = (Bounds) other;
        return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(right, that.right) == 0 && Float.compare(bottom, that.bottom) == 0;
    }
}
