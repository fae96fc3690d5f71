package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key of one pack entry, chosen by kind, as TextJoiner matches entries against the kind's
 * finished keys: 3 a word list entry's id; 5 a three-words item's id.
 */
public final class EntrySelector implements Function1 {
    public final byte kind;

    public EntrySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 3:
                return ((ListEntry) item).id;
            case 5:
                return ((ThreeWords) item).id;
            default:
                throw new UnsupportedOperationException("EntrySelector kind " + kind);
        }
    }
}
