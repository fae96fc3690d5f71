// Stand-in for a merged class of semantics blocks. Kind 19: marks a dialog card's title as a heading.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TitleSemantics implements Function1 {
    public final byte kind;

    public TitleSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 19) {
            throw new UnsupportedOperationException("TitleSemantics kind " + kind);
        }
        ((SemanticsReceiver) receiver).setHeading();
        return Unit.INSTANCE;
    }
}
