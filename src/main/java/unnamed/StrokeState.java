/*
 * Tracks the last position pair, value array and size key seen for a stroke, and throttles
 * dispatches to a listener by timestamp. update stores whichever inputs changed and reports
 * whether any differed. submit forwards an event only when its time is later than the listener's
 * last dispatched time.
 */
package unnamed;

public final class StrokeState {
    public final EntryMap queue;
    public long startTime;
    public long lastX;
    public long lastY;
    public StrokeListener listener;
    public long lastKey;
    public float[] values;

    public StrokeState() {
        EntryMap empty = EmptyMaps.ENTRIES;
        this.queue = new EntryMap();
        this.startTime = -1L;
        this.lastX = 0L;
        this.lastY = 0L;
    }


    public final void submit(StrokeListener listener, long first, long second, float[] values, long time) {
        long lastTime = listener.lastTime;
        boolean due;
        // Example: with lastTime 100, a time of 100 or 90 is dropped and 101 is dispatched. A
        // lastTime of Long.MIN_VALUE lets the first event through whatever its time is.
        if (time - lastTime <= 0L && lastTime != Long.MIN_VALUE) {
            due = false;
        } else {
            due = true;
        }

        if (due) {
            listener.lastTime = time;
            listener.dispatch(listener.source, listener.target, first, second, values);
        }
    }


    public final boolean update(long y, long x, float[] newValues, int width, int height) {
        boolean changed = false;
        // Every check runs even after an earlier one has found a change, so all stored fields stay
        // current. A non-null newValues always counts as a change, even if its contents are equal.
        if (!PackedLong.same(x, this.lastX)) {
            this.lastX = x;
            changed = true;
        }

        boolean result = changed;
        if (!PackedLong.same(y, this.lastY)) {
            this.lastY = y;
            result = true;
        }

        if (newValues != null) {
            this.values = newValues;
            result = true;
        }

        // Both ints packed into one long key.
        long key = (long) width << 32 | (long) height & 4294967295L;
        // Example: width 2 and height 3 give key 8589934595. Masking height stops a negative
        // height from filling the upper 32 bits. lastKey starts at 0, so a first update with width
        // and height 0 reports no size change.
        if (key != this.lastKey) {
            this.lastKey = key;
            return true;
        } else {
            return result;
        }
    }
}
