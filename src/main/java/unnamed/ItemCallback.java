package unnamed;

import kotlin.jvm.functions.Function1;

/** Keys of a selector's options, chosen by kind: 0 keys each option by itself. */
public final class ItemCallback implements Function1 {
    public final byte kind;

    public ItemCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        switch (kind) {
            case 0:
                return option;
            default:
                throw new UnsupportedOperationException("ItemCallback kind " + kind);
        }
    }
}
