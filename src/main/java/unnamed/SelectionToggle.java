// Expands or collapses one message of a story page (ChoiceListComponents.ShowPage).
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Adds index to the expanded messages (comma-joined indices) or removes it (kind 1). */
public final class SelectionToggle implements Function0 {
    private final boolean expanded;
    private final int index;
    private final SavedState expandedState;
    private final byte kind;

    public SelectionToggle(boolean expanded, int index, SavedState expandedState, byte kind) {
        this.expanded = expanded;
        this.index = index;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("SelectionToggle kind " + kind);
        }
        ArrayList list = new ArrayList(ChoiceListComponents.parseIndexList((String) expandedState.getValue()));
        if (expanded) {
            list.remove(Integer.valueOf(index));
        } else {
            list.add(index);
        }
        expandedState.setValue(ChoiceListComponents.joinWithComma(list));
        return Unit.INSTANCE;
    }
}
