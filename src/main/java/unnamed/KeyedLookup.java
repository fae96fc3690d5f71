/*
 * Defers a lookup of a fixed long key: each invoke casts source to LongLookup and returns
 * lookup(key).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KeyedLookup implements Function0 {
    public final Lookup source;
    public final long key;

    public KeyedLookup(Lookup source, long key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        return ((LongLookup) this.source).lookup(this.key);
    }
}
