// Restart lambda of ChoiceListComponents.ExerciseContent: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the scope's function again with the arguments it was called with when the scope is invalidated. */
public final class ExerciseRecomposer implements Function2 {
    private ContentItem dataEntry;
    private ExerciseInfo exercise;
    private int index;
    private boolean showThreeRequirement;
    private boolean shouldFlashWrongAnswer;
    private Function0 scale;
    private Function1 onAction;
    private int changed;

    public ExerciseRecomposer(ContentItem dataEntry, ExerciseInfo exercise, int index, boolean showThreeRequirement, boolean shouldFlashWrongAnswer, Function0 scale, Function1 onAction, int changed) {
        this.dataEntry = dataEntry;
        this.exercise = exercise;
        this.index = index;
        this.showThreeRequirement = showThreeRequirement;
        this.shouldFlashWrongAnswer = shouldFlashWrongAnswer;
        this.scale = scale;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChoiceListComponents.ExerciseContent(dataEntry, exercise, index, showThreeRequirement, shouldFlashWrongAnswer, scale, onAction, (Composer) composer, e30.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
