// The hint field's value-change handler (ChoiceListComponents.PageScreen): a new text is not sent yet.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HintInputChange implements Function1 {
    private final Flags hintInputState;
    private final Flags hintSentState;
    private final byte kind;

    public HintInputChange(Flags hintInputState, Flags hintSentState, byte kind) {
        this.hintInputState = hintInputState;
        this.hintSentState = hintSentState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // Only kind 1 is handled; any other kind throws before either flag changes.
        if (kind != 1) {
            throw new UnsupportedOperationException("HintInputChange kind " + kind);
        }
        hintInputState.setValue(text);
        // The sent flag is cleared after each edit, so a hint that was already sent counts as
        // unsent again once its text changes.
        hintSentState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
