// Stand-in for a screen's data state: its cache status and the refresh it runs for each refresh
// kind (0 loaded, 1 failed, 2 stale, 3 requested).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenState {
    public final Cache cache = new Cache();
    private final Function1 onRefresh;

    public ScreenState(Function1 onRefresh) {
        this.onRefresh = onRefresh;
    }

    public void refresh(int kind) {
        if (onRefresh != null) {
            onRefresh.invoke(kind);
        }
    }
}
