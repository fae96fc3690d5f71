package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * The loaded sound effects of the app's SoundPool (SoundLoadListener fills it): sample ids by
 * name and back, the samples loaded, those asked to play while still loading, and the stream of
 * the last played sample.
 */
public final class SoundRegistry {
    public final Map<String, Integer> nameToId = new HashMap<>();
    public final Map<Integer, String> idToName = new HashMap<>();
    public final HashSet<Integer> loadedIds = new HashSet<>();
    public final HashSet<Integer> pendingIds = new HashSet<>();
    public volatile int activeStreamId;
}
