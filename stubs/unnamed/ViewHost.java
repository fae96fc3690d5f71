// Stand-in for the view-side owner state compose-ui's AndroidComposeView keeps and its
// callbacks (AccessibilityCallbacks) update (plain, see README "Stand-ins"): the accessibility
// and touch-exploration flags with the cached node info they invalidate, the window's focus and
// layout state, the caches cleared when memory runs low, and the configuration last applied.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public class ViewHost {
    /** The system services the callbacks register with (accessibilityManager). */
    public static final class SystemServices {
        public final Object accessibilityManager;

        public SystemServices(Object accessibilityManager) {
            this.accessibilityManager = accessibilityManager;
        }
    }

    public final SystemServices systemServices;
    /** How many listeners want accessibility state; the callbacks listen while there are any. */
    public int listenerCount;
    public boolean listening;
    public boolean accessibilityEnabled;
    public boolean touchExplorationEnabled;
    /** The accessibility node info built last; null makes it be built again. */
    public Object cachedInfo;
    /** Whether the next global layout recomputes the window's layout value. */
    public boolean layoutPending;
    public final WindowStateHolder windowState = new WindowStateHolder();
    /** What computes the window's layout value; set by the owner before layoutPending is. */
    public LayoutInfoProvider layoutProvider;
    public final LockedCache cache = new LockedCache();
    public final SyncedCache lruCache = new SyncedCache(16);
    public LockedCache fontCache;
    public Configuration configuration;

    public ViewHost(Context context) {
        this.systemServices = new SystemServices(context.getSystemService(Context.ACCESSIBILITY_SERVICE));
        this.configuration = new Configuration(context.getResources().getConfiguration());
    }

    /** onConfigurationChanged: the configuration the owner's content reads from now on. */
    public void applyConfiguration(Configuration configuration) {
        this.configuration = new Configuration(configuration);
    }
}
