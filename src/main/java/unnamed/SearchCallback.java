// Receives the example sentences found for one answer word (ChoiceListComponents.searchFrom): keeps them, or goes on to the next word when there are none.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchCallback implements Function1 {
    private final int index;
    /**
     * The navigator position when the search started, which marks the search run this callback
     * belongs to.
     */
    private final int callId;
    private final Navigator localPosition;
    private final Navigator answerPosition;
    private final CursorState state;
    private final List entries;

    public SearchCallback(int index, int callId, Navigator localPosition, Navigator answerPosition, CursorState state, List entries) {
        this.index = index;
        this.callId = callId;
        this.localPosition = localPosition;
        this.answerPosition = answerPosition;
        this.state = state;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object found) {
        // A result that arrives after the navigator's position has changed belongs to an earlier
        // run and is dropped without touching state.
        if (callId != localPosition.getPosition()) {
            return Unit.INSTANCE;
        }
        List results = (List) found;
        if (results == null || results.isEmpty()) {
            // An empty or null result moves on to the next entry with the same callId, so if
            // indexes 2 and 3 find nothing, index 4 is searched next.
            ChoiceListComponents.searchFrom(callId, index + 1, localPosition, answerPosition, state, entries);
        } else {
            // pending is cleared first so sentences from an earlier word never stay mixed with the
            // new ones.
            state.pending.clear();
            state.pending.addAll(results);
        }
        return Unit.INSTANCE;
    }
}
