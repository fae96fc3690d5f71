// The semantics of a story question's text (ChoiceListComponents.renderChoiceList): a heading.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSemantics implements Function1 {
    private final byte kind;
    /** The text field's hint and label (kind 0, ComposableContent). */
    private String hint;
    private String label;

    public TextSemantics(byte kind) {
        this.kind = kind;
    }

    /** Kind 0: a text field's semantics, hint as its content description and label as its text. */
    public TextSemantics(String hint, String label, byte kind) {
        this.kind = kind;
        this.hint = hint;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 0) {
            ((SemanticsReceiver) receiver).setContentDescription(label + ", " + hint);
            return Unit.INSTANCE;
        }
        if (kind != 12) {
            throw new UnsupportedOperationException("TextSemantics kind " + kind);
        }
        ((SemanticsReceiver) receiver).setHeading();
        return Unit.INSTANCE;
    }
}
