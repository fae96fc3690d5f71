// Stand-in for a shared concurrent map under the name RecognitionSupportListener reads its cache as (language tag -> installed on the device).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class StateMap extends ConcurrentHashMap<String, Boolean> {
}
