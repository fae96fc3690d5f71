/*
 * Wraps a two-argument callback as a no-argument function. Each call passes the payload's value to
 * the callback, tagged PRIMARY when the kind byte is 0 and SECONDARY for every other kind, then
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionTask implements Function0 {
    /**
     * Picks the tag: 0 gives PRIMARY, and any other byte, such as 1, 2 or -1, gives SECONDARY.
     */
    public final byte kind;
    public final Function2 sink;
    public final Payload payload;

    public ActionTask(Function2 suspendFunction2, Payload payload, byte b) {
        this.kind = b;
        this.sink = suspendFunction2;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Payload payload = this.payload;
        Function2 suspendFunction2 = this.sink;
        switch (b) {
            case 0:
                suspendFunction2.invoke(ActionKind.PRIMARY, payload.value);
                return unitValue;
            default:
                suspendFunction2.invoke(ActionKind.SECONDARY, payload.value);
                return unitValue;
        }
    }
}
