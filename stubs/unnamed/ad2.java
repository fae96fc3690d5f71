// Stand-in for kotlin-stdlib's kotlin.collections.AbstractMap (plain, see README "Stand-ins").
package unnamed;

public abstract class ad2<K, V> extends java.util.AbstractMap<K, V> {
    /** Entries joined as "{k=v, ...}"; the map itself shows as "(this Map)". */
    @Override
    public String toString() {
        return CollectionUtils.joinToString(entrySet(), ", ", "{", "}", new TaggedFunction(this, (byte) 1), 24);
    }
}
