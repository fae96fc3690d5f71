package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Empty blocks of a lazy list (item bodies), by kind: 12 the end of the home word list, a spacer
 * of 96 so the last row can scroll clear of the floating buttons.
 */
public final class PlaceholderBlock implements Function3 {
    public final byte kind;

    public PlaceholderBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 12) {
            throw new UnsupportedOperationException("PlaceholderBlock kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        if (HomeBlocks.mustRun(composer, (Integer) changedArg)) {
            uu2.b(composer, h53.f(rw1.a, 96.0F));
        }
        return Unit.INSTANCE;
    }
}
