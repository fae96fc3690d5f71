// Stand-in for kotlin-stdlib's DistinctSequence (Sequence.distinctBy) under the shrunk name de0:
// keeps the first item for each key.
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class de0 implements i13 {
    /**
     * kind is stored but never read. The stdlib DistinctSequence takes only the source and the key
     * selector.
     */
    public final int kind;
    public final Function1 keySelector;
    public final kotlin.sequences.Sequence source;

    public de0(byte kind, Function1 keySelector, kotlin.sequences.Sequence source) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        HashSet seen = new HashSet();
        return new Iterator() {
            private boolean ready;
            private Object item;

            private boolean advance() {
                while (!ready && it.hasNext()) {
                    Object next = it.next();
                    if (seen.add(keySelector.invoke(next))) {
                        item = next;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public boolean hasNext() {
                return advance();
            }

            @Override
            public Object next() {
                if (!advance()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return item;
            }
        };
    }
}
