package unnamed;

/**
 * Defers the lookup of one long key until create() runs.
 */
public final class KeyedLookup implements Modifier3 {
    public final Lookup source;
    public final long key;

    public KeyedLookup(Lookup source, long key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object create() {
        // This cast throws ClassCastException unless source is a LongLookup.
        return ((LongLookup) this.source).lookup(this.key);
    }
}
