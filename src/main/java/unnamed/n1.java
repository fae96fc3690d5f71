package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * App-state edits that depend on one captured value (R8-merged lambdas). Kind 7, for a
 * StatusEvent: a successful export or share stamps UserData.exportedAt with the current time; a
 * failed one leaves the state as it was. Other kinds are not reached in the build yet.
 */
public final class n1 implements Function1 {
    public final Object value;
    public final int kind;

    public n1(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 7) {
            throw new UnsupportedOperationException("n1 kind " + kind);
        }
        UserData data = (UserData) state;
        return ((StatusEvent) value).getSuccess() ? data.withExportedAt(System.currentTimeMillis()) : data;
    }
}
