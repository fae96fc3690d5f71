package unnamed;

import android.content.Context;

/**
 * Keeps the app-language context built for one base context (LocaleUtils.localizedContext), so
 * widgets and notifications do not build a configuration context on every call. reset drops it
 * when the app or system language changes.
 */
public final class LocaleCache {
    private Context base;
    private Context localized;

    /** The localized context of base, built on first use and again after reset or for another base. */
    public synchronized Context get(Context base) {
        if (localized == null || this.base != base) {
            localized = LocaleUtils.createLocalizedContext(base);
            this.base = base;
        }
        return localized;
    }

    public synchronized void reset() {
        base = null;
        localized = null;
    }
}
