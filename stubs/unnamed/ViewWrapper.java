// Stand-in for the unidentified library view holder whose constructor ViewHolderFactory's copy
// references (plain, see README "Stand-ins"): keeps the view it is made for.
package unnamed;

import android.view.View;

public class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
