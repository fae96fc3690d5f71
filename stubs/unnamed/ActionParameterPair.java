// Stand-in for glance's ActionParameters.Pair under the name the Tilo widget types it with; the
// same class as c5.
package unnamed;

import androidx.glance.action.ActionParameters;

public final class ActionParameterPair<T> extends ActionParameters.Pair<T> {
    public ActionParameterPair(ActionParameters.Key<T> key, T value) {
        super(key, value);
    }
}
