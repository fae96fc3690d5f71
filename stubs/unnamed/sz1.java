// Stand-in for androidx.collection's MutableScatterMap under its shrunk name (plain, see README
// "Stand-ins"): m puts (set), f caches the Map view (asMutableMap). A thin subclass of ObjectMap
// (THE MutableScatterMap: the scatter table, get, set, remove); the initial capacity is a hint the
// table's growth makes up for.
package unnamed;

public final class sz1 extends ObjectMap {
    public lt1 f;

    public sz1(int initialCapacity) {
    }

    public void m(Object key, Object value) {
        set(key, value);
    }
}
