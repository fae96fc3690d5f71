// The show-more/show-less toggle of the dialogue page (ChoiceListComponents.PageScreen).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Only kind 6 is handled. Any other kind throws on its first call instead of flipping the state.
 */
public final class ExpandToggle implements Function0 {
    private final Flags expandedState;
    private final byte kind;

    public ExpandToggle(Flags expandedState, byte kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new UnsupportedOperationException("ExpandToggle kind " + kind);
        }
        // Flips the flag. A null value counts as false, so the first toggle of an unset state sets
        // it to true.
        expandedState.setValue(!Boolean.TRUE.equals(expandedState.getValue()));
        return Unit.INSTANCE;
    }
}
