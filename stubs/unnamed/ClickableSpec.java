// Stand-in for glance-appwidget's RunCallbackAction under the name the word widget header
// constructs it with; the same class as ju2.
package unnamed;

import androidx.glance.action.ActionParameters;

public final class ClickableSpec extends ju2 {
    public ClickableSpec(Class<?> callbackClass, ActionParameters parameters) {
        super(callbackClass, parameters);
    }
}
