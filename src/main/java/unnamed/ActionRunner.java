/*
 * Adapts a one-argument function to a no-argument call by binding a fixed string key. invoke
 * passes that key to target and returns Unit. The type byte is chosen per instance, but every one
 * of its branches, including values outside 0 to 4, makes the same call. Any exception from target
 * reaches the caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionRunner implements Function0, SimpleCallback {
    /**
     * Selects a switch branch in invoke. Every value, in range or not, leads to the same target
     * call.
     */
    public final byte type;
    public final Function1 target;
    public final String key;

    /**
     * The parameter order (handler, key, type) differs from the field order.
     */
    public ActionRunner(Function1 actionHandler2, String key, byte type) {
        this.type = type;
        this.target = actionHandler2;
        this.key = key;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.target.invoke(this.key);
                return Unit.INSTANCE;
            case 1:
                this.target.invoke(this.key);
                return Unit.INSTANCE;
            case 2:
                this.target.invoke(this.key);
                return Unit.INSTANCE;
            case 3:
                this.target.invoke(this.key);
                return Unit.INSTANCE;
            case 4:
                this.target.invoke(this.key);
                return Unit.INSTANCE;
            default:
                this.target.invoke(this.key);
                return Unit.INSTANCE;
        }
    }
}
