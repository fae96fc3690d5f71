// The Check button of a fill-in section (ChoiceListComponents.ResultList).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Grades every item of the section against its answer, stores the results, adds the correct
 * items to the score and all items to the attempts, and marks the section checked.
 */
public final class CheckAction implements Function0 {
    private final Section section;
    private final Flags checked;
    private final List inputs;
    private final ContentItem entry;
    private final Navigator scoreState;
    private final Navigator attemptState;
    private final Flags resultsState;

    public CheckAction(Section section, Flags checked, List inputs, ContentItem entry, Navigator scoreState, Navigator attemptState, Flags resultsState) {
        this.section = section;
        this.checked = checked;
        this.inputs = inputs;
        this.entry = entry;
        this.scoreState = scoreState;
        this.attemptState = attemptState;
        this.resultsState = resultsState;
    }

    @Override
    public Object invoke() {
        List items = section.items;
        ArrayList results = new ArrayList(items.size());
        int correct = 0;
        for (int i = 0; i < items.size(); i++) {
            String input = i < inputs.size() ? (String) inputs.get(i) : "";
            boolean ok = ChoiceListComponents.isAnswerCorrect(input, ((SectionItem) items.get(i)).answer, entry.language);
            results.add(ok);
            if (ok) {
                correct++;
            }
        }
        resultsState.setValue(results);
        scoreState.i(scoreState.h() + correct);
        attemptState.i(attemptState.h() + items.size());
        checked.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
