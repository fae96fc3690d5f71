// Stand-in for a mutable map of the shrunk build under its shrunk name: b puts, c removes.
package unnamed;

import java.util.LinkedHashMap;

public class is1 extends LinkedHashMap<Object, Object> {
    public void b(Object key, Object value) {
        put(key, value);
    }

    public void c(Object key) {
        remove(key);
    }
}
