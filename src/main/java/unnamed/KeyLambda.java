package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of the lazy list item at an index (items(list, key = ...)): the key function applied to
 * the list's element there. Kind 9 is the home word list's.
 */
public final class KeyLambda implements Function1 {
    public final Function1 keyProvider;
    public final List list;
    public final byte kind;

    public KeyLambda(Function1 keyProvider, List list, byte kind) {
        this.keyProvider = keyProvider;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 9) {
            throw new UnsupportedOperationException("KeyLambda kind " + kind);
        }
        return keyProvider.invoke(list.get(((Number) index).intValue()));
    }
}
