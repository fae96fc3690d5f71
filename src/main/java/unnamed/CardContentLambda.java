package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The merged content lambdas of titled cards (ColumnScope, composer, changed). Kind 18 is the
 * body of the settings card that opens the card screen: the card shows only its title row, so the
 * body adds nothing.
 */
public final class CardContentLambda implements Function3 {
    public final byte kind;

    public CardContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 18) {
            throw new UnsupportedOperationException("CardContentLambda kind " + kind);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
