/*
 * Routes Android system callbacks into one shared ViewHost, so accessibility and touch-exploration
 * state, configuration changes, window focus, global layout and memory pressure all write into
 * fields or holders on owner. run attaches or detaches the state listeners on the
 * AccessibilityManager according to host.listenerCount, so it has to run again whenever that count
 * crosses zero. Turning accessibility on drops host.cachedInfo, and both memory callbacks empty
 * the host's three caches.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCallbacks implements Runnable, ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener, ViewTreeObserver.OnGlobalLayoutListener, AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener {
    public final ViewHost owner;

    @Override
    public final void onAccessibilityStateChanged(boolean z) {
        // cachedInfo is dropped only when accessibility turns on; turning it off leaves the cached
        // value in place.
        ViewHost host = this.owner;
        host.accessibilityEnabled = z;
        if (z) {
            host.cachedInfo = null;
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.applyConfiguration(configuration);
    }

    @Override
    public final void onGlobalLayout() {
        ViewHost host = this.owner;
        // The flag is cleared before compute() so each request pushes a value only once; with no
        // layoutValue holder the request is still used up and nothing is stored.
        if (host.layoutPending) {
            host.layoutPending = false;
            WindowStateHolder windowState = host.windowState;
            LayoutInfoProvider layoutProvider = host.layoutProvider;
            MutableValue layoutValue = windowState.layoutValue;
            if (layoutValue != null) {
                layoutValue.setValue(layoutProvider.compute());
            }
        }
    }

    @Override
    public final void onLowMemory() {
        ViewHost host = this.owner;
        host.cache.entries.clear();
        SyncedCache lruCache = host.lruCache;
        // lruCache is evicted under its own monitor and fontCache under its lock object, while
        // host.cache is cleared without any locking.
        synchronized (lruCache) {
            lruCache.map.evictAll();
        }
        LockedCache fontCache = host.fontCache;
        if (fontCache != null) {
            synchronized (fontCache.lock) {
                fontCache.entries.clear();
            }
        }
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        ViewHost host = this.owner;
        host.touchExplorationEnabled = z;
        if (z) {
            // Touch exploration only drops the cache when accessibility is also on, which matches
            // how run derives the flag.
            if (host.accessibilityEnabled) {
                host.cachedInfo = null;
            }
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        // The trim level is ignored, so every level empties the same caches as onLowMemory.
        ViewHost host = this.owner;
        host.cache.entries.clear();
        SyncedCache lruCache = host.lruCache;
        synchronized (lruCache) {
            lruCache.map.evictAll();
        }
        LockedCache fontCache = host.fontCache;
        if (fontCache != null) {
            synchronized (fontCache.lock) {
                fontCache.entries.clear();
            }
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.owner.windowState.focused.setValue(Boolean.valueOf(z));
    }

    public AccessibilityCallbacks(ViewHost host) {
        this.owner = host;
    }

    @Override
    public final void run() {
        ViewHost host = this.owner;
        AccessibilityManager accessibilityManager = (AccessibilityManager) host.systemServices.accessibilityManager;
        int i = host.listenerCount;
        if (i > 0) {
            host.listening = true;
            // Accessibility is read first, so touchExplorationEnabled is true only when both
            // services are on; for example, enabled false with touch exploration true gives false.
            host.touchExplorationEnabled = (host.accessibilityEnabled = accessibilityManager.isEnabled()) && accessibilityManager.isTouchExplorationEnabled();
            ViewHost host2 = this.owner;
            if (host2.accessibilityEnabled) {
                host2.cachedInfo = null;
            }
            accessibilityManager.addAccessibilityStateChangeListener(this);
            accessibilityManager.addTouchExplorationStateChangeListener(this);
            return;
        }
        host.listening = false;
        accessibilityManager.removeAccessibilityStateChangeListener(this);
        accessibilityManager.removeTouchExplorationStateChangeListener(this);
    }
}
