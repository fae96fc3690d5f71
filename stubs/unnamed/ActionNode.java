// Stand-in for glance-appwidget's RunCallbackAction under the name the quiz options construct it
// with; the same class as ju2.
package unnamed;

import androidx.glance.action.ActionParameters;

public final class ActionNode extends ju2 {
    public ActionNode(Class<?> callbackClass, ActionParameters parameters) {
        super(callbackClass, parameters);
    }
}
