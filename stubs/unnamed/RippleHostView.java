// Stand-in for material-ripple's RippleHostView (plain, see README "Stand-ins"): the view a
// RippleContainer (HiddenPlaceholderLayout) adds to host one ripple's drawable. The first commit's
// PlaceholderView, the name HiddenPlaceholderLayout creates it by, is another (abstract) class.
package unnamed;

import android.content.Context;
import android.view.View;

public class RippleHostView extends View {
    public RippleHostView(Context context) {
        super(context);
    }
}
