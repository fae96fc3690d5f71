// Adds a letter from the special-letter bar (hintSuggestions) to the hint field (ChoiceListComponents.PageScreen).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HintInputSetter implements Function1 {
    private final Flags hintInputState;
    private final byte kind;

    public HintInputSetter(Flags hintInputState, byte kind) {
        this.hintInputState = hintInputState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // Only kind 10 is handled; any other kind throws and leaves the field as it was.
        if (kind != 10) {
            throw new UnsupportedOperationException("HintInputSetter kind " + kind);
        }
        Object current = hintInputState.getValue();
        // A null field counts as empty and the letter is appended at the end: field "ca" with
        // letter "t" gives "cat".
        hintInputState.setValue((current == null ? "" : String.valueOf(current)) + text);
        return Unit.INSTANCE;
    }
}
