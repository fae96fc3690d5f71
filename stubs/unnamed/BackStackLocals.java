// Stand-in for navigation-compose's LocalNavBackStackEntry / LocalLifecycleOwner as the timers read it.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composition local of the current back stack entry; without navigation (the plain host shows
 * one screen) the entry is resumed.
 */
public final class BackStackLocals {
    public static final wg0 LocalBackStackEntry = new wg0((Function0) () -> new BackStackEntry(LifecycleState.RESUMED), (byte) 1);

    private BackStackLocals() {
    }
}
