package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The article quiz's effect on a new selection (the click, StatefulTask kind 5, has already
 * appended the answer to answered): after a short pause that shows the answer, the quiz moves to
 * the next entry with the selection cleared; after the last entry the ratings go to onResults (the session
 * was not cut short, so the last argument is false). With no selection it does nothing.
 */
public final class ResultsUpdater implements Function2 {
    /** How long the chosen answer stays on screen. */
    static final long PAUSE_MILLIS = 900L;

    public final BooleanPair chosen;
    public final List session;
    public final StateHolder selection;
    public final Navigator currentIndex;
    public final ValueCombiner onResults;
    public final StateHolder answered;

    public ResultsUpdater(BooleanPair chosen, List session, StateHolder selection, Navigator currentIndex,
            ValueCombiner onResults, StateHolder answered, Continuation continuation) {
        this.chosen = chosen;
        this.session = session;
        this.selection = selection;
        this.currentIndex = currentIndex;
        this.onResults = onResults;
        this.answered = answered;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (chosen == null) {
            return Unit.INSTANCE;
        }
        return Effects.afterDelay(PAUSE_MILLIS, (Continuation) completion, this::advance);
    }

    private void advance() {
        int index = currentIndex.getIntValue();
        if (index + 1 < session.size()) {
            currentIndex.setIntValue(index + 1);
            selection.setValue(null);
        } else {
            ComposeHelpers2.reportRatings(onResults, answered, false);
        }
    }
}
