// The label of one story answer option (ChoiceListComponents.renderChoiceList's option content).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ChoiceLabel implements Function3 {
    private final String label;
    private final byte kind;

    public ChoiceLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 10 is handled; any other kind throws, naming it.
        if (kind != 10) {
            throw new UnsupportedOperationException("ChoiceLabel kind " + kind);
        }
        // The scope and changed arguments are not used; the captured label is emitted as text
        // through the composer passed in.
        bk3.emit((Composer) composer, rw1.a, label, 16L, xk3.DEFAULT, Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }
}
