/*
 * Function1 that passes its String input, together with a fixed key, to a two-argument callback
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringCallback implements Function1 {
    public final byte kind;

    public final Function2 callback;

    public final String key;

    public StringCallback(Function2 callback, String key, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String key = this.key;
        Function2 callback = this.callback;
        String text;
        // Both kinds behave the same way: cast to String, throw NullPointerException through
        // getClass() on null, then call callback(key, text). A non-String input fails the cast.
        switch (kind) {
            case 0:
                text = (String)input;
                text.getClass();
                callback.invoke(key, text);
                break;
            default:
                text = (String)input;
                text.getClass();
                callback.invoke(key, text);
        }
        return unit;
    }
}
