package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The open button of a linked note-card entry (kind 1): opens the entry's link with the link
 * handler. No other kind is built.
 */
public final class EntryActionLambda implements Function0 {
    public final LinkHandler handler;
    public final ResultEntry entry;
    public final byte kind;

    public EntryActionLambda(LinkHandler handler, ResultEntry entry, byte kind) {
        this.handler = handler;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("EntryActionLambda kind " + kind);
        }
        handler.open(entry.link);
        return Unit.INSTANCE;
    }
}
