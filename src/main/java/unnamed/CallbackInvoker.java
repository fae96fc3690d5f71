/*
 * Binds a callback to a stored value, so a no-argument invoke calls the callback with that value
 * and returns Unit.
 */
package unnamed;

public final class CallbackInvoker implements ResourceProvider {
    public final byte mode;
    public final ActionHandler2 callback;
    public final Object value;

    public CallbackInvoker(byte b, ActionHandler2 actionHandler2, Object obj) {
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
        ActionHandler2 actionHandler2 = this.callback;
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
