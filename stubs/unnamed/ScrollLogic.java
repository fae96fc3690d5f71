// Stand-in for compose-foundation's ScrollingLogic: converts between float deltas and packed
// offsets for its orientation, reverses deltas when needed and performs scrolls through its
// scroll target.
package unnamed;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public final ScrollTarget target;
    public Object scope;

    public ScrollLogic(boolean vertical, boolean reverse, ScrollTarget target) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.target = target;
        this.scope = target;
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    /** The delta as an Offset on this axis (x high, y low). */
    public long toOffset(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The part of an Offset on this axis. */
    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) (offset & 0xffffffffL)) : Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Scrolls by delta (an Offset); returns the Offset consumed. */
    public long performScroll(Object scope, long delta, int source) {
        float consumed = target.scrollBy(toFloat(delta));
        return toOffset(consumed);
    }
}
