/*
 * Steps through a list of items. Each invoke either moves the index state to the next item and
 * clears the text and flag states, or, once the index is on the last item, builds a Logger2
 * summary from the list state, the count state and the start time and passes it to sink. Both
 * branches return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.Unit;

public final class QuizAdvanceAction implements Function0 {
    public final Navigator countState;
    public final Flags flagState;
    public final Navigator indexState;
    public final Flags listState;
    public final Function1 sink;
    public final long startTime;
    public final Flags textState;
    public final List items;

    public QuizAdvanceAction(List items, Function1 sink, long startTime, Navigator indexState, Flags textState, Flags flagState, Flags listState, Navigator countState) {
        this.items = items;
        this.sink = sink;
        this.startTime = startTime;
        this.indexState = indexState;
        this.textState = textState;
        this.flagState = flagState;
        this.listState = listState;
        this.countState = countState;
    }

    /** As the word-segment exercise (ChoiceListComponents.renderFilteredList) builds it, from its states read as StateHolders (Cells, so Flags). */
    public QuizAdvanceAction(List items, Function1 sink, long startTime, Navigator indexState, StateHolder textState, StateHolder flagState, StateHolder listState, Navigator countState) {
        // Each StateHolder is cast to Flags, so one that is not a Flags throws ClassCastException
        // and no action is built.
        this(items, sink, startTime, indexState, (Flags) textState, (Flags) flagState, (Flags) listState, countState);
    }

    @Override
    public final Object invoke() {
        Navigator indexState = this.indexState;
        // For example, with 3 items and index 1, 2 < 3 holds and the index becomes 2; at index 2,
        // 3 < 3 fails and the summary runs instead. With an empty items list every call takes the
        // summary path.
        if (indexState.getInt() + 1 < this.items.size()) {
            indexState.setInt(indexState.getInt() + 1);
            // The text is reset to "" and the flag to false so the next item starts from a blank
            // entry.
            this.textState.setValue("");
            this.flagState.setValue(Boolean.FALSE);
        } else {
            StateHolder stateHolder = this.listState;
            // size and total both come from the same list state, so they are equal unless its
            // value changes between the two reads.
            int size = ((List) stateHolder.getValue()).size();
            int total = ((List) stateHolder.getValue()).size();
            int countValue = this.countState.getInt();
            List list = (List) stateHolder.getValue();
            // num is twice the list size; for example, 4 entries give 8.
            Integer num = ((List) stateHolder.getValue()).size() << 1;
            Logger2 result = new Logger2(size, total, countValue, this.startTime, list, num, null, null, 192);
            this.sink.invoke(result);
        }
        return Unit.INSTANCE;
    }
}
