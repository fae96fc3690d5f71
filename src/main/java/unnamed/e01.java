// Semantics lambdas (R8-merged, told apart by kind); kind 5 marks a text as a heading.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 5: semantics { heading() }. */
public final class e01 implements Function1 {
    private final byte kind;

    public e01(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 5) {
            throw new UnsupportedOperationException("e01 kind " + kind);
        }
        ((SemanticsReceiver) receiver).setHeading();
        return Unit.INSTANCE;
    }
}
