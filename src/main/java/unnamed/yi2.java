// The Submit button of the writing exercise (ChoiceListComponents.ExerciseContent): reports the text written as the page's result.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reports the written task as the other pages' result (a Logger2): one text written, its word
 * count, the start time and the chosen options (their texts) as the round's items.
 */
public final class yi2 implements Function0 {
    private final Function1 onAction;
    private final List selected;
    private final ExerciseInfo exercise;
    private final long timestamp;
    private final int wordCount;

    public yi2(Function1 onAction, List selected, ExerciseInfo exercise, long timestamp, int wordCount) {
        this.onAction = onAction;
        this.selected = selected;
        this.exercise = exercise;
        this.timestamp = timestamp;
        this.wordCount = wordCount;
    }

    @Override
    public Object invoke() {
        java.util.ArrayList tokens = new java.util.ArrayList();
        for (Object index : selected) {
            int i = ((Number) index).intValue();
            if (i >= 0 && i < exercise.options.size()) {
                tokens.add(String.valueOf(exercise.options.get(i)));
            }
        }
        onAction.invoke(new Logger2(1, 0, wordCount, timestamp, tokens, null, null, null, 224));
        return Unit.INSTANCE;
    }
}
