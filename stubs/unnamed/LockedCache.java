// Stand-in for a cache the owner clears when memory runs low (plain, see README "Stand-ins"):
// entries by key, changed under lock where callers share it (the font cache).
package unnamed;

import java.util.HashMap;

public final class LockedCache {
    public final Object lock = new Object();
    public final HashMap<Object, Object> entries = new HashMap<>();
}
