// Stand-in for an R8-merged lambda class under its shrunk name. Kind 19: a new random UUID (the
// id a dialog's saved state is kept under).
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class fn1 implements Function0 {
    public final int kind;

    public fn1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return UUID.randomUUID();
        }
        throw new UnsupportedOperationException("fn1 kind " + kind);
    }
}
