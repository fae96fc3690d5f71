// The semantics of a story page's date line (ChoiceListComponents.ShowPage): a heading.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsActions implements Function1 {
    private final byte kind;

    public SemanticsActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 14) {
            throw new UnsupportedOperationException("SemanticsActions kind " + kind);
        }
        ((SemanticsReceiver) receiver).setHeading();
        return Unit.INSTANCE;
    }
}
