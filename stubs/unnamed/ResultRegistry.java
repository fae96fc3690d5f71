package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry, as far as an activity saves it with its
 * state (StateSaver kind 0): the request code of each registered key, the keys whose launch is
 * still waiting for a result, and the results that arrived while nobody was registered.
 */
public final class ResultRegistry {
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Bundle pendingResults = new Bundle();
}
