// Stand-in for a keyed store with an index of the keys it holds; evict drops a key from the index.
package unnamed;

import java.util.LinkedHashMap;

public class Store {
    public final Index index = new Index();

    /** Which bucket holds each key. */
    public static final class Index {
        private final LinkedHashMap<Object, Bucket> buckets = new LinkedHashMap<>();

        public void put(Object key, Bucket bucket) {
            buckets.put(key, bucket);
        }

        public Bucket get(Object key) {
            return buckets.get(key);
        }

        public void evict(Object key) {
            buckets.remove(key);
        }
    }
}
