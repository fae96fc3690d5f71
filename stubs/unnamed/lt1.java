// Stand-in for androidx.collection's MutableMapWrapper under its shrunk name (plain, see README
// "Stand-ins"): a MutableScatterMap (sz1) seen as a java.util.Map, reading and writing through to it.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public final class lt1 extends AbstractMap<Object, Object> {
    public final sz1 parent;

    public lt1(sz1 parent) {
        this.parent = parent;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return parent.entries.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        return parent.entries.put(key, value);
    }
}
