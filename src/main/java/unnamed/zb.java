// Restart lambda of DashboardContent.TitledIconHeader: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes DashboardContent.TitledIconHeader again with the arguments it was called with when its scope is invalidated. */
public final class zb implements Function2 {
    private final StyledTextSpan icon;
    private final String title;
    private final Function0 onClick;
    private final int changed;

    public zb(StyledTextSpan icon, String title, Function0 onClick, int changed, byte kind) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DashboardContent.TitledIconHeader(icon, title, onClick, (Composer) composer, e30.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
