// Restart lambda of ChoiceListComponents.drawLabel: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the scope's function again with the arguments it was called with when the scope is invalidated. */
public final class LabelRestartLambda implements Function2 {
    private final byte kind;
    private int number;
    private int changed;
    private boolean active;
    private boolean selected;

    public LabelRestartLambda(int number, int changed, boolean active, boolean selected) {
        this.number = number;
        this.changed = changed;
        this.active = active;
        this.selected = selected;
        this.kind = (byte) -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case -1:
                ChoiceListComponents.drawLabel(number, active, selected, (Composer) composer, e30.e0(changed | 1));
                break;
            default:
                throw new UnsupportedOperationException("LabelRestartLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
