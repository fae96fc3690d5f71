// The initial values of the writing exercise's saveable states (ChoiceListComponents.ExerciseContent).
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 1: the typed text (""), 2: the step (0), 3: the chosen option indices, comma-joined as the page parses them (none). */
public final class si2 implements Function0 {
    private final byte kind;

    public si2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new Cell("", MutationPolicy.STRUCTURAL);
            case 2:
                return new Navigator(0);
            case 3:
                return new Cell("", MutationPolicy.STRUCTURAL);
            default:
                throw new UnsupportedOperationException("si2 kind " + kind);
        }
    }
}
