package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The action the hands-free screen registers while it is shown, so that
 * controls outside the screen (DefaultValueProvider kind 4) can run it; null while no screen has
 * registered one.
 */
public final class HandsFreeCallbacks {
    public static volatile Function0 callback;

    private HandsFreeCallbacks() {
    }
}
