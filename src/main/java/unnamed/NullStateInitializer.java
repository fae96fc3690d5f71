// The default values of ChoiceListComponents' composition locals and the initial values of its pages' saveable states, and two do-nothing actions.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 5, 6: the default of LocalTheme and LocalStyle (none provided: null). PageScreen's
 * states: 13 the chosen path (comma-joined entry indices, ""), 15 the navigator (0), 16 whether
 * the entries are expanded (false), 17 the open rows (""), 18 whether the hint card shows
 * (false), 19 the hint text typed (""), 20 whether the hint was sent (false). ShowPage's states:
 * 22 the pending message count (0), 23 the phase (0), 24 the question index (0), 25 the chosen
 * answer (-1, none). 0: the active segment (0). Kinds 14 and 21 are actions that do nothing.
 */
public final class NullStateInitializer implements Function0 {
    private final byte kind;

    public NullStateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 6:
                return null;
            case 13:
            case 17:
            case 19:
                return new Cell("", MutationPolicy.STRUCTURAL);
            case 16:
            case 18:
            case 20:
                return new Cell(Boolean.FALSE, MutationPolicy.STRUCTURAL);
            case 0:
            case 15:
            case 22:
            case 23:
            case 24:
                return new Navigator(0);
            case 25:
                return new Navigator(-1);
            case 14:
            case 21:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("NullStateInitializer kind " + kind);
        }
    }
}
