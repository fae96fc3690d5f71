// Stand-in for compose-ui's SemanticsConfiguration as a semantics block's receiver: the
// properties the block sets, in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionSink implements TextField {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
