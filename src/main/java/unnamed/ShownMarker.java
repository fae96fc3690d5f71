package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Effect that marks the celebration of a passed session as shown (once per item). */
public final class ShownMarker implements Function2 {
    public final StateHolder shown;
    public final byte kind;

    public ShownMarker(StateHolder shown, Continuation continuation, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
