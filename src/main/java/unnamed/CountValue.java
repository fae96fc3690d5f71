package unnamed;

/** A counter reading as CountdownEmitter hands it to its emitter: the count at the time of emitting. */
public final class CountValue {
    public final int count;

    public CountValue(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountValue && ((CountValue) other).count == count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return "CountValue(count=" + count + ")";
    }
}
