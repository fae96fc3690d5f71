// Restart lambda of ChoiceListComponents.renderChoiceList: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the scope's function again with the arguments it was called with when the scope is invalidated. */
public final class RenderChoiceListUpdate implements Function2 {
    private StoryQuestion question;
    private int questionNumber;
    private int totalQuestions;
    private int selectedIndex;
    private Function1 onOptionSelected;
    private int $changed;

    public RenderChoiceListUpdate(StoryQuestion question, int questionNumber, int totalQuestions, int selectedIndex, Function1 onOptionSelected, int $changed) {
        this.question = question;
        this.questionNumber = questionNumber;
        this.totalQuestions = totalQuestions;
        this.selectedIndex = selectedIndex;
        this.onOptionSelected = onOptionSelected;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChoiceListComponents.renderChoiceList(question, questionNumber, totalQuestions, selectedIndex, onOptionSelected, (Composer) composer, e30.e0($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
