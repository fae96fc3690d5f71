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
        this.count = Math.toIntExact(initial);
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
