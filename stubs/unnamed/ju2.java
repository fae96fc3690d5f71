// Stand-in for glance-appwidget's RunCallbackAction (actionRunCallback<T>(parameters)), under the
// name the R8-named widget code constructs it with: ju2(callbackClass, parameters). A click
// instantiates the ActionCallback class and runs its onAction with the parameters (see
// ActionCallbackBroadcastReceiver).
package unnamed;

import androidx.glance.action.ActionParameters;

public class ju2 implements w4 {
    public final Class<?> callbackClass;
    public final ActionParameters parameters;

    public ju2(Class<?> callbackClass, ActionParameters parameters) {
        this.callbackClass = callbackClass;
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ju2 && ((ju2) other).callbackClass == callbackClass && ((ju2) other).parameters.equals(parameters);
    }

    @Override
    public int hashCode() {
        return 31 * callbackClass.hashCode() + parameters.hashCode();
    }

    @Override
    public String toString() {
        return "RunCallbackAction(callbackClass=" + callbackClass.getName() + ", parameters=" + parameters + ")";
    }
}
