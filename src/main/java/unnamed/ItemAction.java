package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 3: the result card row's click, handing its item to the card's item callback. */
public final class ItemAction implements Function0 {
    public final Function1 callback;
    public final Object item;
    public final byte kind;

    public ItemAction(Function1 callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("ItemAction kind " + kind);
        }
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
