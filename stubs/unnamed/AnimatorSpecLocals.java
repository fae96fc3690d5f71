// Stand-in for the composition local (compose-runtime staticCompositionLocalOf) that provides the
// player (AnimatorSpec) to screens; where no player is provided, the default plays nothing, is not
// ready and holds no items.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatorSpecLocals {
    private AnimatorSpecLocals() {
    }

    /** The player where none is provided: close() has nothing to stop. */
    public static final AnimatorSpec NONE = () -> {
    };

    public static final wg0 LOCAL = new wg0((Function0) () -> NONE, (byte) 1);
}
