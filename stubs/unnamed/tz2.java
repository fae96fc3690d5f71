// Stand-in for an R8-merged class of compose-animation value-provider lambdas (tz2): kind 0 gives the animation state's current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tz2 implements Function0 {
    public final Object value;
    public final byte kind;

    public tz2(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("tz2 kind " + kind);
        }
        return ((xe) value).getValue();
    }
}
