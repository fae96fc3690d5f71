package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the lesson question screen (R8-merged, chosen by kind). Kinds 10 (the
 * remaining-questions counter) and 11 (the notice line) mark their text as a polite live region, so
 * a screen reader announces it when it changes.
 */
public final class SemanticsSetter implements Function1 {
    public final byte kind;

    public SemanticsSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 10:
            case 11:
                ((SemanticsReceiver) receiver).set("liveRegion", 0);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SemanticsSetter kind " + kind);
        }
    }
}
