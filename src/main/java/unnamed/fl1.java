// The Continue button of the writing exercise's text step (ChoiceListComponents.ExerciseContent): goes on to the next step.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Moves the step on by one once the text has the words it needs (kind 2). */
public final class fl1 implements Function0 {
    private final int wordCount;
    private final Navigator step;
    private final byte kind;

    public fl1(int wordCount, Navigator step, byte kind) {
        this.wordCount = wordCount;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("fl1 kind " + kind);
        }
        if (wordCount > 0) {
            step.i(step.h() + 1);
        }
        return Unit.INSTANCE;
    }
}
