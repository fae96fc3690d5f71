// Stand-in for kotlin-stdlib's Iterator.asSequence (plain, see README "Stand-ins"), under the
// merged name with a kind byte: a sequence over the iterator it was given.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IteratorSequence implements Sequence {
    public final Iterator source;
    public final byte kind;

    public IteratorSequence(Iterator source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return source;
    }
}
