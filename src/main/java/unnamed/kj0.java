package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks without captured values (merged by kind). Kind 17: a course card, read as one merged item, adds no properties of its own. */
public final class kj0 implements Function1 {
    public final byte kind;

    public kj0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 17) {
            throw new UnsupportedOperationException("kj0 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
