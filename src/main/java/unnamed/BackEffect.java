package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The lesson detail's LaunchedEffect for a lesson without content (kind 3): leaves the screen
 * at once through onBack. It never suspends.
 */
public final class BackEffect implements Function2 {
    public final Function0 onBack;
    public final Continuation completion;
    public final byte kind;

    public BackEffect(Function0 onBack, Continuation completion, byte kind) {
        this.onBack = onBack;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("BackEffect kind " + this.kind);
        }
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
