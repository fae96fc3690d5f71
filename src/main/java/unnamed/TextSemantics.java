// The semantics of a story question's text (ChoiceListComponents.renderChoiceList): a heading.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSemantics implements Function1 {
    private final byte kind;

    public TextSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 12) {
            throw new UnsupportedOperationException("TextSemantics kind " + kind);
        }
        ((SemanticsReceiver) receiver).setHeading();
        return Unit.INSTANCE;
    }
}
