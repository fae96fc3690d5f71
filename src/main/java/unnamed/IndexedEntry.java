/*
 * Immutable pair of an integer index and a no-argument function, both supplied at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedEntry {

    public final int index;

    public final Function0 provider;

    public IndexedEntry(int index, Function0 provider) {
        this.index = index;
        this.provider = provider;
    }
}
