// Stand-in for kotlin-stdlib's asSequence() wrappers under the shrunk name fk: kind 0 wraps an
// array (ArraysKt.asSequence), kind 1 an Iterable (CollectionsKt.asSequence).
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class fk implements i13 {
    public final Object source;
    public final int kind;

    public fk(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                return Arrays.asList((Object[]) source).iterator();
            case 1:
                return ((Iterable) source).iterator();
            default:
                throw new UnsupportedOperationException("fk kind " + kind);
        }
    }
}
