// Stand-in for kotlin-stdlib's FlatteningSequence (Sequence.flatMap / flatten) under the shrunk
// name mq0: transformer maps each item to a container, iterator turns that container into an
// Iterator (m13.l does it for Iterables, Sequences, Iterators and arrays).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class mq0 implements i13 {
    public final kotlin.sequences.Sequence sequence;
    public final Function1 transformer;
    public final Function1 iterator;

    public mq0(kotlin.sequences.Sequence sequence, Function1 transformer, Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return new lq0(this);
    }
}
