package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The onboarding cards' "go on" handlers, moving the step navigator: kind 9 leaves the sample
 * exercise (step 1) for the course question (step 2), kind 10 leaves the start-point question
 * (step 4) for the purpose question (step 5).
 */
public final class FieldLambda implements Function0 {
    public final Navigator step;
    public final byte kind;

    public FieldLambda(Navigator step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                step.setState(2);
                break;
            case 10:
                step.setState(5);
                break;
            default:
                throw new UnsupportedOperationException("FieldLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
