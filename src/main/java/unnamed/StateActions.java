// The Continue button of a story page while messages are still hidden (ChoiceListComponents.ShowPage): shows the next one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActions implements Function0 {
    private final Navigator shown;
    private final byte kind;

    public StateActions(Navigator shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new UnsupportedOperationException("StateActions kind " + kind);
        }
        shown.i(shown.h() + 1);
        return Unit.INSTANCE;
    }
}
