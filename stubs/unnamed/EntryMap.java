// Stand-in for a compose mutable map (MutableScatterMap / SnapshotStateMap) under the name the
// recovered code types such a map with: keys to values, in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public class EntryMap extends LinkedHashMap<Object, Object> {
}
