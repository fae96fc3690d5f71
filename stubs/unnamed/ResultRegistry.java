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

    /**
     * dispatchResult(requestCode, resultCode, data): the result goes to the key registered under
     * requestCode, which stops waiting; with no callback in this stand-in it is kept as that key's
     * pending result. False when no key has that request code.
     */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        String key = null;
        for (java.util.Map.Entry<String, Integer> entry : keyToRequestCode.entrySet()) {
            if (entry.getValue() == requestCode) {
                key = entry.getKey();
                break;
            }
        }
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        pendingResults.putParcelable(key, new ActivityResult(data, resultCode));
        return true;
    }
}
