// Confirm handlers of the home dashboard's dialogs (R8-merged, told apart by kind 2-5: pending
// confirmation, removal, retry, lesson start); all do the same.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Closes the dialog (clears its pending id) and hands the id to the callback. */
public final class wm0 implements Function0 {
    private final Function1 callback;
    private final String id;
    private final yz1 pending;
    private final byte kind;

    public wm0(Function1 callback, String id, yz1 pending, byte kind) {
        this.callback = callback;
        this.id = id;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 2 || kind > 5) {
            throw new UnsupportedOperationException("wm0 kind " + kind);
        }
        pending.setValue(null);
        callback.invoke(id);
        return Unit.INSTANCE;
    }
}
