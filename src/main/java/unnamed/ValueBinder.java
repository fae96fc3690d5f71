package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Two effects of the lesson session screen (LaunchedEffect bodies; both do their work at once and
 * finish).
 * <ul>
 * <li>The session keeper (made with the session store): each time the quiz state or the presence of
 * an error changes, a running session without an error is saved to the store (key, lesson, state,
 * filters and the seconds spent), so that it can be resumed.</li>
 * <li>The question opener (made with the question): each time the position, the loading flag or
 * the player's flags change, the notice of the previous question hides and its picked option is
 * cleared (unless loading); the
 * player stops what it played for the previous question unless it repeats.</li>
 * </ul>
 */
public final class ValueBinder implements Function2 {
    private final boolean keeper;
    public final ColorScheme2 store;
    public final Lesson lesson;
    public final String key;
    public final List filters;
    public final StateHolder errorState;
    public final StateHolder contentState;
    public final Counter elapsed;
    public final Word question;
    public final AnimatorSpec player;
    public final StateHolder loadingState;
    public final Object scrollState;
    public final StateHolder subtitleState;
    public final StateHolder iconState;

    public ValueBinder(ColorScheme2 store, Lesson lesson, String key, List filters, StateHolder errorState, StateHolder contentState,
            Counter elapsed, Continuation continuation) {
        this.keeper = true;
        this.store = store;
        this.lesson = lesson;
        this.key = key;
        this.filters = filters;
        this.errorState = errorState;
        this.contentState = contentState;
        this.elapsed = elapsed;
        this.question = null;
        this.player = null;
        this.loadingState = null;
        this.scrollState = null;
        this.subtitleState = null;
        this.iconState = null;
    }

    public ValueBinder(Word question, AnimatorSpec player, StateHolder loadingState, Object scrollState, StateHolder contentState,
            StateHolder subtitleState, StateHolder iconState, Continuation continuation) {
        this.keeper = false;
        this.store = null;
        this.lesson = null;
        this.key = null;
        this.filters = null;
        this.errorState = null;
        this.contentState = contentState;
        this.elapsed = null;
        this.question = question;
        this.player = player;
        this.loadingState = loadingState;
        this.scrollState = scrollState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (keeper) {
            QuizState state = (QuizState) contentState.getValue();
            if (store != null && errorState.getValue() == null && !state.isComplete()) {
                store.saveSession(key, lesson, state, filters, elapsed.count());
            }
        } else {
            if (!Boolean.TRUE.equals(loadingState.getValue())) {
                subtitleState.setValue(Boolean.FALSE);
                iconState.setValue(null);
            }
            if (player != null && !player.isLooping()) {
                player.close();
            }
        }
        return Unit.INSTANCE;
    }
}
