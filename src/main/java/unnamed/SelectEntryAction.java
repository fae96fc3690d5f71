// Chooses one answer of the dialogue (ChoiceListComponents.PageScreen): appends it to the path and closes the hint card.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Handles a tap on one dialogue answer; path holds the entry indices chosen so far and is never
 * changed here, each call building a new list instead.
 */
public final class SelectEntryAction implements Function0 {
    private final int entryIndex;
    private final List path;
    private final Flags pathState;
    private final Flags hintVisibleState;
    private final Flags hintInputState;
    private final Flags hintSentState;

    public SelectEntryAction(int entryIndex, List path, Flags pathState, Flags hintVisibleState, Flags hintInputState, Flags hintSentState) {
        this.entryIndex = entryIndex;
        this.path = path;
        this.pathState = pathState;
        this.hintVisibleState = hintVisibleState;
        this.hintInputState = hintInputState;
        this.hintSentState = hintSentState;
    }

    @Override
    public Object invoke() {
        // Copies path so the captured list is untouched; entryIndex is then appended last, e.g.
        // path [0, 2] with entryIndex 1 gives [0, 2, 1].
        ArrayList next = new ArrayList(path);
        next.add(entryIndex);
        // The path state holds the joined text of the list, not the list itself, so this replaces
        // the whole value.
        pathState.setValue(ChoiceListComponents.joinWithComma(next));
        // Hides the hint card and also clears its typed input and its sent flag, so the next reply
        // starts with a fresh hint.
        hintVisibleState.setValue(Boolean.FALSE);
        hintInputState.setValue("");
        hintSentState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
