// Stand-in for the map of Glance session flows by session key.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlowValue {
    public final Map<String, FlowLike> values = new ConcurrentHashMap<>();
}
