package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * On/off toggles kept by key for a screen (for example the items of a list a learner picks),
 * held in an observable state so the screen recomposes on a change.
 */
public final class ToggleStore {
    public final Cell values = wt2.p(Map.of());

    public boolean isOn(String key) {
        return Boolean.TRUE.equals(((Map) values.getValue()).get(key));
    }

    /** Sets key to checked. Mask bit 4 leaves nothing else changed (the only form used). */
    public static void set(ToggleStore store, String key, boolean checked, int mask) {
        LinkedHashMap next = new LinkedHashMap((Map) store.values.getValue());
        if (checked) {
            next.put(key, Boolean.TRUE);
        } else {
            next.remove(key);
        }
        store.values.setValue(java.util.Collections.unmodifiableMap(next));
    }
}
