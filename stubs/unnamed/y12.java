// Stand-in for compose-ui's NodeCoordinator under its shrunk name, as a plain record: z is the
// coordinator it wraps (inner), y its layout node, tail the last node it measures (g1), parent the
// coordinator around it, and x/yPos/width/height its bounds in the parent. O gives the bounds of
// another coordinator relative to this one (localBoundingBoxOf).
package unnamed;

public class y12 implements gf1 {
    public y12 z;
    /** The wrapped (outer) coordinator, walked towards the owner's inner one. */
    public y12 A;
    public ag1 y;
    public tw1 tail;
    public y12 parent;
    public float x;
    public float yPos;
    public float width;
    public float height;
    public boolean attached;

    /** The tail node of this coordinator. */
    public tw1 g1() {
        return tail;
    }

    @Override
    public gf1 n() {
        return parent;
    }

    @Override
    public boolean e0() {
        return attached;
    }

    /** The offset of this coordinator from the root, summing the parents' positions. */
    public float[] positionInRoot() {
        float left = 0.0f;
        float top = 0.0f;
        for (y12 c = this; c != null; c = c.parent) {
            left += c.x;
            top += c.yPos;
        }
        return new float[]{left, top};
    }

    /** localBoundingBoxOf(other, clipBounds): other's bounds relative to this coordinator. */
    public wo2 O(y12 other, boolean clipBounds) {
        float[] mine = positionInRoot();
        float[] theirs = other.positionInRoot();
        float left = theirs[0] - mine[0];
        float top = theirs[1] - mine[1];
        float right = left + other.width;
        float bottom = top + other.height;
        if (clipBounds) {
            left = Math.max(0.0f, left);
            top = Math.max(0.0f, top);
            right = Math.min(width, right);
            bottom = Math.min(height, bottom);
        }
        return new wo2(left, top, right, bottom);
    }

    /** localToRoot(offset): a packed offset in this coordinator as a packed offset in the root. */
    public long positionInRoot(long offset) {
        float[] position = positionInRoot();
        float x = position[0] + Float.intBitsToFloat((int) (offset >> 32));
        float y = position[1] + Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
