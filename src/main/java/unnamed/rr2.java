package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks without captured values (merged by kind). Kind 20: the week bars are decoration: the block sets no properties, so the cleared row reads as nothing. */
public final class rr2 implements Function1 {
    public final byte kind;

    public rr2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 20) {
            throw new UnsupportedOperationException("rr2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
