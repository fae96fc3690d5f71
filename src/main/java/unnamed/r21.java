// Restart lambda of DashboardContent.TipsRow: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes DashboardContent.TipsRow again with the arguments (and defaults mask) it was called with. */
public final class r21 implements Function2 {
    private final UserData userData;
    private final int day;
    private final ModifierChain modifier;
    private final int changed;
    private final int defaults;

    public r21(UserData userData, int day, ModifierChain modifier, int changed, int defaults) {
        this.userData = userData;
        this.day = day;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DashboardContent.TipsRow(userData, day, modifier, (Composer) composer, e30.e0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
