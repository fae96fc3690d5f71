package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 21: the trailing content of the backup warning row (a RowScope lambda: scope, composer,
 * changed): a retry icon in the theme's error colour.
 */
public final class ButtonContent implements Function3 {
    public final byte kind;

    public ButtonContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 21) {
            throw new UnsupportedOperationException("ButtonContent kind " + kind);
        }
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            k41.a(new z41("Filled.Refresh", 24.0F, 24.0F), null, rw1.a, AppStyles.colors(c).error, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
