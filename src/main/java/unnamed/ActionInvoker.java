/*
 * Turns a stored target, id, flags and level into a two-argument Kotlin function that passes them
 * with the given Composer to LocalFlag.apply and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionInvoker implements Function2 {
    public final Modifier2 target;
    public final int id;
    public final byte flags;
    public final short level;

    public ActionInvoker(Modifier2 modifier2, int i, int i2, int i3, int i4) {
        this.target = modifier2;
        this.id = i;
        // Only the low 8 and 16 bits are kept, e.g. 300 becomes flags 44.
        this.flags = (byte) i2;
        this.level = (short) i3;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        LocalFlag.apply(this.target, this.id, this.flags, this.level, composer, TextHelpers.spreadBits(7));
        return Unit.INSTANCE;
    }
}
