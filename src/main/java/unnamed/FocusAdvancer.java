// The keyboard action of one fill-in field (ChoiceListComponents.ResultList): moves on to the next field.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Makes the field after index the focused one (kind 3). */
public final class FocusAdvancer implements Function0 {
    private final int index;
    private final Navigator focusedIndex;
    private final byte kind;

    public FocusAdvancer(int index, Navigator focusedIndex, byte kind) {
        this.index = index;
        this.focusedIndex = focusedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("FocusAdvancer kind " + kind);
        }
        focusedIndex.i(index + 1);
        return Unit.INSTANCE;
    }
}
