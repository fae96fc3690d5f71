// Restart lambda of DashboardContent.ProgressSection: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes DashboardContent.ProgressSection again with the arguments it was called with when its scope is invalidated. */
public final class u21 implements Function2 {
    private final UserData userData;
    private final ContentItem entry;
    private final int day;
    private final Function0 onTitleClick;
    private final Function0 onProgressClick;
    private final Function0 onToolbarIconClick;
    private final int changed;

    public u21(UserData userData, ContentItem entry, int day, Function0 onTitleClick, Function0 onProgressClick, Function0 onToolbarIconClick, int changed) {
        this.userData = userData;
        this.entry = entry;
        this.day = day;
        this.onTitleClick = onTitleClick;
        this.onProgressClick = onProgressClick;
        this.onToolbarIconClick = onToolbarIconClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DashboardContent.ProgressSection(userData, entry, day, onTitleClick, onProgressClick, onToolbarIconClick, (Composer) composer, e30.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
