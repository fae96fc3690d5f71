// Stand-in for kotlin-stdlib's TransformingSequence (Sequence.map) under the shrunk name xn3.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class xn3 implements i13 {
    public final kotlin.sequences.Sequence sequence;
    public final Function1 transformer;

    public xn3(kotlin.sequences.Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        Iterator source = sequence.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }
}
