// Opens or closes one row of the dialogue history (ChoiceListComponents.PageScreen).
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Adds index to the open rows (comma-joined indices) when closed, removes it when open (kind 0). */
public final class ToggleLambda implements Function0 {
    private final boolean open;
    private final int index;
    private final Flags openRowsState;
    private final byte kind;

    public ToggleLambda(boolean open, int index, Flags openRowsState, byte kind) {
        this.open = open;
        this.index = index;
        this.openRowsState = openRowsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("ToggleLambda kind " + kind);
        }
        ArrayList rows = new ArrayList(ChoiceListComponents.parseIndexList((String) openRowsState.getValue()));
        if (open) {
            rows.remove(Integer.valueOf(index));
        } else {
            rows.add(index);
        }
        openRowsState.setValue(ChoiceListComponents.joinWithComma(rows));
        return Unit.INSTANCE;
    }
}
