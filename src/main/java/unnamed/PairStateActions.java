// The Next button after a story question is answered (ChoiceListComponents.ShowPage): goes on to the next question with no answer chosen.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairStateActions implements Function0 {
    private final Navigator questionIndex;
    private final Navigator answerIndex;
    private final byte kind;

    public PairStateActions(Navigator questionIndex, Navigator answerIndex, byte kind) {
        this.questionIndex = questionIndex;
        this.answerIndex = answerIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new UnsupportedOperationException("PairStateActions kind " + kind);
        }
        questionIndex.i(questionIndex.h() + 1);
        answerIndex.i(-1);
        return Unit.INSTANCE;
    }
}
