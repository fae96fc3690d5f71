package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 3: a list row's action button: hands the row's key to onAction (the row's removal). */
public final class RowActionCallback implements Function0 {
    public final Function1 onAction;
    public final String key;
    public final byte kind;

    public RowActionCallback(Function1 onAction, String key, byte kind) {
        this.onAction = onAction;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("RowActionCallback kind " + kind);
        }
        onAction.invoke(key);
        return Unit.INSTANCE;
    }
}
