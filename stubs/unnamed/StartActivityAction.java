// Stand-in for glance-appwidget's StartActivityIntentAction under the name the Tilo widget
// constructs it with; the same class as a93.
package unnamed;

import android.content.Intent;

import androidx.glance.action.ActionParameters;

public final class StartActivityAction extends a93 {
    public StartActivityAction(Intent intent, ActionParameters parameters) {
        super(intent, parameters);
    }
}
