// Stand-in for androidx lifecycle's SavedStateHandle as its state provider saves it (plain, see
// README "Stand-ins"): the regular values, the flows read by key (resultSinks) and the providers
// asked for their state (bundleSavers); k sets a value.
package unnamed;

import java.util.LinkedHashMap;

public final class SaverHolder {
    public final LinkedHashMap values = new LinkedHashMap();
    public final LinkedHashMap resultSinks = new LinkedHashMap();
    public final LinkedHashMap bundleSavers = new LinkedHashMap();

    /** set(key, value). */
    public void k(Object value, String key) {
        values.put(key, value);
    }
}
