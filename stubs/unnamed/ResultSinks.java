// Stand-in for a registry of result subjects by key (the shared one is SinkRegistry.shared).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResultSinks {
    public final Map<Object, MutableSubject> sinks = new ConcurrentHashMap<>();

    public MutableSubject sink(Object key) {
        return sinks.computeIfAbsent(key, k -> new MutableSubject());
    }
}
