package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The reading drill's effect on a new answer: after a short pause that shows it, the drill moves to
 * the next question with the answer cleared; after the last one the counts go to onSetSections
 * (not cut short, so the last argument is false). With no answer it does nothing.
 */
public final class SuggestionEffect implements Function2 {
    public final List items;
    public final StateHolder answerState;
    public final ProviderValues currentIndex;
    public final ValueCombiner onSetSections;
    public final ProviderValues knownCount;
    public final ProviderValues answeredCount;
    public final ProviderValues unknownCount;

    public SuggestionEffect(List items, StateHolder answerState, ProviderValues currentIndex, ValueCombiner onSetSections,
            ProviderValues knownCount, ProviderValues answeredCount, ProviderValues unknownCount, Continuation continuation) {
        this.items = items;
        this.answerState = answerState;
        this.currentIndex = currentIndex;
        this.onSetSections = onSetSections;
        this.knownCount = knownCount;
        this.answeredCount = answeredCount;
        this.unknownCount = unknownCount;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (answerState.getValue() == null) {
            return Unit.INSTANCE;
        }
        return Effects.afterDelay(ResultsUpdater.PAUSE_MILLIS, (Continuation) completion, this::advance);
    }

    private void advance() {
        int index = currentIndex.getIntValue();
        if (index + 1 < items.size()) {
            currentIndex.setIntValue(index + 1);
            answerState.setValue(null);
        } else {
            ComposeHelpers2.startTransition(onSetSections, (Navigator) knownCount, (Navigator) answeredCount, (Navigator) unknownCount, false);
        }
    }
}
