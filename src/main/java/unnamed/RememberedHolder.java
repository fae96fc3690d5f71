// Remembered blocks of the example-sentence list (ChoiceListComponents.renderEntry): kind 3 the answer handler used when none is given (does nothing), 4 and 5 the semantics of its clickable rows (buttons).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RememberedHolder implements Function1 {
    private final byte kind;

    public RememberedHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                break;
            case 4:
            case 5:
                ((SemanticsReceiver) value).setRole(SemanticsReceiver.ROLE_BUTTON);
                break;
            default:
                throw new UnsupportedOperationException("RememberedHolder kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
