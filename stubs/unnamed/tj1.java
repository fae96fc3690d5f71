// Stand-in for compose-runtime-saveable's SaveableStateRegistryImpl under its shrunk name: values
// restored from a saved map, providers registered by key, and a parent registry that decides what
// can be saved (anything, without one).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Holds the restored lists per key, which consumeRestored hands out oldest first, and performSave
 * copies them and adds each provider's current value; in this stub a value that canBeSaved rejects
 * is silently dropped, whereas Compose's registry throws.
 */
public final class tj1 implements bv2 {
    public final bv2 parent;
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();

    public tj1(bv2 parent, Map saved) {
        this.parent = parent;
        if (saved != null) {
            for (Object o : saved.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                restored.put((String) entry.getKey(), new ArrayList<>((List) entry.getValue()));
            }
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return parent == null || parent.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    @Override
    public void registerProvider(String key, Function0 valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
    }

    @Override
    public Map performSave() {
        LinkedHashMap<String, List<Object>> out = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
            out.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && canBeSaved(value)) {
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                out.put(entry.getKey(), values);
            }
        }
        return out;
    }
}
