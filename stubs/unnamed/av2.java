// Stand-in for compose-runtime-saveable's SaveableStateHolderImpl under its shrunk name: e the saved
// states by key, f the live registry holder of each key (k looks one up), g the parent registry, i its
// Saver (which only rebuilds from the saved states).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class av2 {
    /** Saves a holder as its saved states and restores one from them. */
    public static final Object i = new Object[]{"SaveableStateHolderSaver"};

    public final Map e;
    public final Registries f = new Registries();
    public bv2 g;

    public av2() {
        this(new LinkedHashMap());
    }

    public av2(Map savedStates) {
        this.e = savedStates;
    }

    /** The registry holders by key. */
    public static final class Registries extends LinkedHashMap<Object, ev2> {
        public ev2 k(Object key) {
            return get(key);
        }
    }
}
