package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The purpose card's open action (kind 0): hands the suggested unit's id to the open-unit callback. */
public final class ListenerWrapper implements Function0 {
    public final Function1 handler;
    public final Group group;
    public final byte kind;

    public ListenerWrapper(Function1 handler, Group group, byte kind) {
        this.handler = handler;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("ListenerWrapper kind " + kind);
        }
        handler.invoke(group.id);
        return Unit.INSTANCE;
    }
}
