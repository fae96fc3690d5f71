package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Effect (kind 23) that runs a callback once: an empty suggestion drill hands on at once. */
public final class SpeakEffect implements Function2 {
    public final Function0 callback;
    public final byte kind;

    public SpeakEffect(Function0 callback, Continuation continuation, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
