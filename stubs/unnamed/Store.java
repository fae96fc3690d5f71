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

    // As the name's SaveableStateRegistry (the registry compose-ui's DisposableSaveableStateRegistry
    // wraps and saves): the stand-in's SaveableStateRegistryImpl (tj1) does the work.
    private final tj1 registry = new tj1(null, null);

    /** registerProvider(key, valueProvider); the entry names the key, the registry and the provider. */
    public Resource provide(String key, kotlin.jvm.functions.Function0 valueProvider) {
        registry.registerProvider(key, valueProvider);
        Resource entry = new Resource();
        entry.key = key;
        entry.registry = this;
        entry.holder = valueProvider;
        return entry;
    }

    /** canBeSaved(value). */
    public boolean contains(Object value) {
        return registry.canBeSaved(value);
    }

    /** performSave(): each key's provided values. */
    public java.util.Map entries() {
        return registry.performSave();
    }

    /** performSave() under its shrunk name. */
    public java.util.Map e() {
        return entries();
    }

    /** consumeRestored(key). */
    public Object get(String key) {
        return registry.consumeRestored(key);
    }
}
