// The initial visibility of a story page's messages (ChoiceListComponents.ShowPage): shown on a page read message by message, hidden on a single page (a radio show, heard first; its controls show them).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlagState implements Function0 {
    private final byte kind;
    /** ShowPage's single-page flag. */
    private final boolean value;

    public FlagState(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("FlagState kind " + kind);
        }
        return new Cell(!value, MutationPolicy.STRUCTURAL);
    }
}
