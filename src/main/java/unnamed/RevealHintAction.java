// The Show hint button of the dialogue page (ChoiceListComponents.PageScreen): opens the hint card.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows the hint card by setting the visible flag and clearing the sent flag. Both states belong
 * to the page that built this action.
 */
public final class RevealHintAction implements Function0 {
    private final Flags hintVisibleState;
    private final Flags hintSentState;
    private final byte kind;

    public RevealHintAction(Flags hintVisibleState, Flags hintSentState, byte kind) {
        this.hintVisibleState = hintVisibleState;
        this.hintSentState = hintSentState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 2 has an action here; any other kind throws when it is clicked.
        if (kind != 2) {
            throw new UnsupportedOperationException("RevealHintAction kind " + kind);
        }
        hintVisibleState.setValue(Boolean.TRUE);
        hintSentState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
