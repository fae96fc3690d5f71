// Stand-in for a least-recently-used cache the owner clears when memory runs low (plain, see
// README "Stand-ins"); callers lock on the cache itself.
package unnamed;

import android.util.LruCache;

public final class SyncedCache {
    public final LruCache<Object, Object> map;

    public SyncedCache(int maxSize) {
        this.map = new LruCache<>(maxSize);
    }
}
