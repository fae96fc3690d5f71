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
}
