// Stand-in for androidx.collection's MutableObjectIntMap: object keys with int values. A thin
// subclass of SlotTable (THE MutableObjectIntMap: getOrDefault, and put answering -1 when absent).
package unnamed;

public class ObjectIntMap extends SlotTable {
    public void set(Object key, int value) {
        put(key, value);
    }
}
