// Stand-in for a holder of a replaceable no-argument callback (rememberUpdatedState of a lambda).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CallbackHolder {
    public Function0 callback;

    public CallbackHolder(Function0 callback) {
        this.callback = callback;
    }
}
