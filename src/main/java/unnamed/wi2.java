package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks without captured values (merged by kind). Kind 0: a glossary card, read as one merged item, adds no properties of its own. */
public final class wi2 implements Function1 {
    public final byte kind;

    public wi2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 0) {
            throw new UnsupportedOperationException("wi2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
