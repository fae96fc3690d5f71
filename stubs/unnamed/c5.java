// Stand-in for glance's ActionParameters.Pair (key to value), under the name the R8-named widget
// code constructs it with: c5(key, value).
package unnamed;

import androidx.glance.action.ActionParameters;

public final class c5<T> extends ActionParameters.Pair<T> {
    public c5(ActionParameters.Key<T> key, T value) {
        super(key, value);
    }
}
