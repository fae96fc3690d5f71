// Stand-in for androidx.savedstate's SavedStateRegistry under its R8 name (plain, see README
// "Stand-ins"), as far as StorageAction calls it: u registers the provider whose state is saved
// under a key (a key takes one provider), o unregisters it.
package unnamed;

import java.util.LinkedHashMap;

public final class bw3 {
    private final LinkedHashMap<String, Object> providers = new LinkedHashMap<>();

    public void u(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void o(String key) {
        providers.remove(key);
    }
}
