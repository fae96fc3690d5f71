package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Key functions of lazy list items, by kind: 28 the item itself is its key (the home word list's
 * results are word keys).
 */
public final class DefaultKeyProvider implements Function1 {
    public final byte kind;

    public DefaultKeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 28) {
            throw new UnsupportedOperationException("DefaultKeyProvider kind " + kind);
        }
        return item;
    }
}
