// Stand-in for kotlinx-serialization-json's JsonObject under the name MapSerializer reads and
// writes it as: an immutable map of String keys to JSON elements, printed as a JSON object.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapValue extends AbstractMap<String, Object> {
    public final Map<String, Object> content;

    public MapValue(Map content) {
        this.content = Collections.unmodifiableMap(new LinkedHashMap<String, Object>(content));
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return content.entrySet();
    }

    @Override
    public Object get(Object key) {
        return content.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public int size() {
        return content.size();
    }

    /** {"key":value,...} with each key quoted, as JsonObject prints itself. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<String, Object> entry : content.entrySet()) {
            if (!first) {
                out.append(',');
            }
            first = false;
            out.append('"').append(entry.getKey().replace("\\", "\\\\").replace("\"", "\\\"")).append("\":").append(entry.getValue());
        }
        return out.append('}').toString();
    }
}
