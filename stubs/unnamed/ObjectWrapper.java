// Stand-in for foundation's TextContextMenuComponent (an item of the text context menu: a key
// object it wraps); subclasses are the separator (EmptyHolder) and the sentinel (SentinelHolder).
package unnamed;

public class ObjectWrapper {
    public final Object value;
    /** value under the name TextContextMenuItem reads it by. */
    public final Object key;

    public ObjectWrapper(Object value) {
        this.value = value;
        this.key = value;
    }

    @Override
    public String toString() {
        return "TextContextMenuComponent(" + value + ")";
    }
}
