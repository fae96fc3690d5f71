// Stand-in for glance-appwidget's StartActivityIntentAction (actionStartActivity(intent,
// parameters)), under the name the R8-named widget code constructs it with: a93(intent,
// parameters). A click starts the activity with the parameters added to the intent's extras.
package unnamed;

import android.content.Intent;

import androidx.glance.action.ActionParameters;

public class a93 implements w4 {
    public final Intent intent;
    public final ActionParameters parameters;

    public a93(Intent intent, ActionParameters parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        return "StartActivityIntentAction(intent=" + intent + ", parameters=" + parameters + ")";
    }
}
