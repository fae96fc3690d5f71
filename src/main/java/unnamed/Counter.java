package unnamed;

/**
 * count starts at 0 and can be changed freely. source is fixed at construction.
 */
public final class Counter {
    public int count;
    public final CounterSource source;

    public Counter(CounterSource counterSource) {
        this.source = counterSource;
    }

    /** A counter with no source, starting at initial (mutableLongStateOf(initial)). */
    public Counter(long initial) {
        this.source = null;
        this.longValue = initial;
        // The int view holds the values its callers give (0); a Transition's Long.MIN_VALUE
        // (not started) lives only in the long state.
        this.count = (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, initial));
    }

    /**
     * The long state (mutableLongStateOf) the Transition copy keeps its nanosecond times in; it
     * holds values beyond count's int range (Long.MIN_VALUE for not started).
     */
    private long longValue;

    public long getLong() {
        SnapshotKt.recordRead(this);
        return longValue;
    }

    public void setLong(long value) {
        if (longValue != value) {
            longValue = value;
            SnapshotKt.recordWrite(this);
        }
    }

    /** count as the long DelayedCounterTask's once-a-second counter reads. */
    public long getLongValue() {
        return count;
    }

    /** count as a long, under the name a timer reads it by. */
    public long getValue() {
        return count;
    }

    /** Sets count; a value beyond int throws ArithmeticException. */
    public void setLongValue(long value) {
        count = Math.toIntExact(value);
    }

    /** count as a long, under the name the lesson session reads its elapsed seconds by. */
    public long count() {
        return count;
    }

    /** count as a long, under the name the lesson result reads the elapsed seconds by. */
    public long total() {
        return count;
    }
}
