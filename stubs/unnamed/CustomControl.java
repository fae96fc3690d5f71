// Stand-in for glance's ActionParameters.Pair under the name the quiz options construct it with;
// the same class as c5.
package unnamed;

import androidx.glance.action.ActionParameters;

public final class CustomControl<T> extends ActionParameters.Pair<T> {
    public CustomControl(ActionParameters.Key<T> key, T value) {
        super(key, value);
    }
}
