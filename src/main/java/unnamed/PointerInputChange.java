/*
 * Records one pointer's state in an input event: current and previous time, position and pressed
 * state, plus pressure, type, scroll delta, scale and pan. Consumption is shared along a parent
 * chain: when parent is set, consume and isConsumed forward to the root change, so marking any
 * linked change consumed marks them all. Positions and deltas are packed longs, formatted through
 * Offset only for the text form.
 */
package unnamed;

import java.util.List;

public final class PointerInputChange {

    /**
     * When non-null, consumption is read from and written to this change rather than to the local
     * flags.
     */
    public PointerInputChange parent;
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /**
     * Stored narrowed to a byte, so the int type passed in is cut to its low eight bits.
     */
    public final byte type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    /**
     * Zero unless the longer constructor supplies a value.
     */
    public long previousRecorded;
    public boolean isConsumedFlag;
    public boolean wasConsumed;
    /**
     * Null unless the longer constructor sets it; getHistorical turns null into an empty list.
     */
    public List historical;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed,
                              float pressure, long previousUptimeMillis, long previousPosition,
                              boolean previousPressed, boolean isConsumed, int type,
                              long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = (byte) type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.previousRecorded = 0L;

        // Both flags start from the same argument, so isConsumed reports the initial state until
        // consume is called.
        this.isConsumedFlag = isConsumed;
        this.wasConsumed = isConsumed;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isConsumed, int type, List historical, long scrollDelta, float scaleFactor, long panOffset, long previousRecorded) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, isConsumed, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.previousRecorded = previousRecorded;
    }

    /**
     * Walks up to the root of the parent chain and sets both flags there; a change with a parent
     * leaves its own flags untouched.
     */
    public final void consume() {
        PointerInputChange parent = this.parent;
        if (parent == null) {
            this.isConsumedFlag = true;
            this.wasConsumed = true;
        } else if (parent != null) {
            parent.consume();
        }
    }

    public final List getHistorical() {
        List list = this.historical;
        return list == null ? EmptyList.INSTANCE : list;
    }

    /**
     * Recurses to the root, so a change with a parent reports the root's flags and not its own.
     */
    public final boolean isConsumed() {
        PointerInputChange parent = this.parent;
        if (parent != null) {
            return parent.isConsumed();
        }
        return this.isConsumedFlag || this.wasConsumed;
    }

    @Override
    public final String toString() {
        // Uses isConsumed instead of the fields, so the text reflects the parent chain.
        String pointerId = PointerIdUtils.toDisplayString(id);
        String position = Offset.format(this.position);
        String previousPosition = Offset.format(this.previousPosition);
        boolean isConsumed = isConsumed();
        String describe = PointerType.describe(this.type);
        List historical = getHistorical();
        String scrollDeltaText = Offset.format(this.scrollDelta);
        String panOffsetText = Offset.format(this.panOffset);
        return "PointerInputChange(id=" + pointerId + ", uptimeMillis=" + this.uptimeMillis + ", position=" + position + ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" + previousPosition + ", previousPressed=" + this.previousPressed + ", isConsumed=" + isConsumed + ", type=" + describe + ", historical=" + historical + ", scrollDelta=" + scrollDeltaText + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + panOffsetText + ")";
    }

}
