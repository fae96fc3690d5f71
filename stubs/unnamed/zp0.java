// Stand-in for kotlin-stdlib's FilteringSequence (filter / filterNot) under the shrunk name zp0:
// keeps the items whose predicate result equals sendWhen.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class zp0 implements i13 {
    public final kotlin.sequences.Sequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public zp0(kotlin.sequences.Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator source = sequence.iterator();
        return new Iterator() {
            private boolean ready;
            private Object item;

            private boolean advance() {
                while (!ready && source.hasNext()) {
                    Object next = source.next();
                    // A null or non-Boolean predicate result counts as false here, so it matches
                    // only when sendWhen is false; Kotlin's FilteringSequence unboxes the result
                    // and throws instead.
                    if (Boolean.TRUE.equals(predicate.invoke(next)) == sendWhen) {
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
                Object out = item;
                item = null;
                return out;
            }
        };
    }
}
