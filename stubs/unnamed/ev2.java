// Stand-in for compose-runtime-saveable's SaveableStateHolderImpl.RegistryHolder under its shrunk name:
// e is the registry of one key's content, whose e() saves what its providers hold.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class ev2 {
    public final Object key;
    public final Registry e;

    public ev2(Object key, Map restored, bv2 parent) {
        this.key = key;
        this.e = new Registry(restored, parent);
    }

    /** SaveableStateRegistry over the values restored for one key. */
    public static final class Registry implements bv2 {
        private final Map restored;
        private final bv2 parent;
        private final Map<String, Function0> providers = new LinkedHashMap<>();

        Registry(Map restored, bv2 parent) {
            this.restored = restored == null ? new HashMap() : new HashMap(restored);
            this.parent = parent;
        }

        @Override
        public boolean canBeSaved(Object value) {
            return parent == null || parent.canBeSaved(value);
        }

        @Override
        public Object consumeRestored(String key) {
            // Compose's registry keeps a list for each key and hands out one entry per call. This
            // one drops the whole key and returns a list's first element.
            Object value = restored.remove(key);
            if (value instanceof List && !((List) value).isEmpty()) {
                return ((List) value).get(0);
            }
            return value;
        }

        @Override
        public void registerProvider(String key, Function0 valueProvider) {
            // Compose throws on a blank key and keeps every provider for a key. Here a later
            // provider replaces the earlier one.
            providers.put(key, valueProvider);
        }

        @Override
        public Map performSave() {
            Map saved = new HashMap(restored);
            for (Map.Entry<String, Function0> entry : providers.entrySet()) {
                saved.put(entry.getKey(), entry.getValue().invoke());
            }
            return saved;
        }

        /** performSave under its shrunk name. */
        public Map e() {
            return performSave();
        }
    }
}
