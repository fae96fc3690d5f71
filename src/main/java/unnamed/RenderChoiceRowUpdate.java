// Restart lambda of ChoiceListComponents.renderChoiceRow: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the scope's function again with the arguments it was called with when the scope is invalidated. */
public final class RenderChoiceRowUpdate implements Function2 {
    private int totalQuestions;
    private int questionIndex;
    private boolean canSubmit;
    private Function0 onSubmit;
    private Function0 onSkip;
    private int $changed;

    public RenderChoiceRowUpdate(int totalQuestions, int questionIndex, boolean canSubmit, Function0 onSubmit, Function0 onSkip, int $changed) {
        this.totalQuestions = totalQuestions;
        this.questionIndex = questionIndex;
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
        this.onSkip = onSkip;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChoiceListComponents.renderChoiceRow(totalQuestions, questionIndex, canSubmit, onSubmit, onSkip, (Composer) composer, e30.e0($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
