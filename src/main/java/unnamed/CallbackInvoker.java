/*
 * Binds a callback to a stored value, so a no-argument invoke calls the callback with that value
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final byte mode;
    public final Function1 callback;
    public final Object value;

    public CallbackInvoker(byte b, Function1 actionHandler2, Object obj) {
        this.mode = b;
        this.callback = actionHandler2;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        // The value is fixed at construction, so every call passes the same object.
        Object obj = this.value;
        Function1 actionHandler2 = this.callback;
        switch (b) {
            case 0:
                actionHandler2.invoke(obj);
                return unit;
            default:
                actionHandler2.invoke(obj);
                return unit;
        }
    }

}
