package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on one article of the article quiz: stores the choice as "<Article name>:<1|0>" (1 when it
 * is the noun's article) in selection and gives feedback. Once a choice is stored, further clicks
 * do nothing.
 */
public final class OutcomeClick implements Function0 {
    public final Article option;
    public final Article outcome;
    public final Candidate current;
    public final Feedback feedback;
    public final StateHolder selection;
    public final StateHolder answered;

    public OutcomeClick(Article option, Article outcome, Candidate current, Feedback feedback, StateHolder selection, StateHolder answered) {
        this.option = option;
        this.outcome = outcome;
        this.current = current;
        this.feedback = feedback;
        this.selection = selection;
        this.answered = answered;
    }

    @Override
    public Object invoke() {
        if (selection.getValue() == null) {
            boolean correct = option == outcome;
            selection.setValue(option.name() + ":" + (correct ? 1 : 0));
            feedback.onAnswer(correct);
        }
        return Unit.INSTANCE;
    }
}
