// Stand-in for kotlin-stdlib's flatten helpers under the shrunk name m13: l is the function that
// turns a flatMap result (Iterable, Sequence, Iterator, array or null) into its Iterator.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class m13 implements Function1 {
    public static final m13 l = new m13();

    private m13() {
    }

    @Override
    public Object invoke(Object container) {
        if (container == null) {
            return Collections.emptyIterator();
        }
        if (container instanceof Iterator) {
            return container;
        }
        if (container instanceof Iterable) {
            return ((Iterable) container).iterator();
        }
        if (container instanceof kotlin.sequences.Sequence) {
            return ((kotlin.sequences.Sequence) container).iterator();
        }
        if (container instanceof Object[]) {
            return Arrays.asList((Object[]) container).iterator();
        }
        return Collections.singletonList(container).iterator();
    }
}
