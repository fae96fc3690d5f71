// Stand-in for androidx.collection's ArrayMap<String, Integer> as MediaMetadataCompat keeps its
// key types in.
package unnamed;

import java.util.LinkedHashMap;

public class KeyTypeMap extends LinkedHashMap<String, Integer> {
}
