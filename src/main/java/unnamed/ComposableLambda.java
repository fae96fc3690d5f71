/*
 * Adapts a stored key, duration and flags to a two-argument call. invoke takes the first argument
 * as the composer, ignores the second, passes the stored values to DispatchRunner.content, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    /** BoxScopeInstance (R8 merged it under this name): the receiver a box's content gets. */
    public static final ContainerScope a = new ContainerScope() {
    };
    public final byte mode;
    public final int key;
    public final long duration;
    public final int flags;

    public ComposableLambda(int key, long duration, int flags, byte b) {
        this.mode = b;
        this.key = key;
        this.duration = duration;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object p1, Object p2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        long duration = this.duration;
        int key = this.key;
        Composer composer = (Composer) p1;
        // The lowest flag bit is always set before TextHelpers.spreadBits transforms the flags.
        int i = flags | 1;
        switch (b) {
            case 0:
                DispatchRunner.content(key, duration, composer, TextHelpers.spreadBits(i));
                return unit;
            default:
                DispatchRunner.content(key, duration, composer, TextHelpers.spreadBits(i));
                return unit;
        }
    }

}
