// The semantics of the chat row's hint label (ChoiceListComponents.renderItem): read out as its text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets the hint text as the content description (kind 26). */
public final class LabelFunction implements Function1 {
    private final String text;
    private final byte kind;

    public LabelFunction(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 26) {
            throw new UnsupportedOperationException("LabelFunction kind " + kind);
        }
        ((SemanticsReceiver) receiver).setContentDescription(text);
        return Unit.INSTANCE;
    }
}
