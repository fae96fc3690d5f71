package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a linked note-card entry (kind 1): hands the entry's link to the card's callback.
 * No other kind is built.
 */
public final class EntryClickLambda implements Function0 {
    public final Function1 callback;
    public final ResultEntry entry;
    public final byte kind;

    public EntryClickLambda(Function1 callback, ResultEntry entry, byte kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("EntryClickLambda kind " + kind);
        }
        callback.invoke(entry.link);
        return Unit.INSTANCE;
    }
}
