// Stand-in for the merged no-argument initializer lambdas of rememberSaveable/remember calls: kind
// 9 makes the nullable string state that holds which result item is expanded (none at first).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EmptyCallback implements Function0 {
    public final byte kind;

    public EmptyCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return new StringState(null);
            default:
                throw new UnsupportedOperationException("EmptyCallback kind " + kind);
        }
    }
}
