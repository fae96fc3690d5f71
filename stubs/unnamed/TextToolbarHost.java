// Stand-in for compose-ui's AndroidTextToolbar as ActionModeInvalidator reads it (plain, see README "Stand-ins"): the view it shows its ActionMode over, the ActionMode now shown (null: none) and the observer of the states the toolbar's items read.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class TextToolbarHost {
    public final View view;
    public ActionMode actionMode;
    public final StateReadObserver stateObserver = new StateReadObserver();

    public TextToolbarHost(View view) {
        this.view = view;
    }
}
