// Stand-in for compose-ui's AndroidComposeView (the Owner) under its shrunk name: the view that
// hosts layout nodes, with its focus owner, root node and autofill manager.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class s8 extends View {
    public s8(Context context) {
        super(context);
    }

    public abstract Object getFocusOwner();

    public abstract ag1 getRoot();

    /** The autofill manager of the view; null when autofill is off. */
    public abstract u7 getAutofillManager_2();
}
