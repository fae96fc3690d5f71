// Stand-in for compose-ui's ViewTreeOwners under its shrunk name: the view (a) and the lifecycle owner
// (d) an AndroidComposeView found when it was attached.
package unnamed;

import android.view.View;

public class c00 {
    public final View a;
    private final xn1 lifecycleOwner;

    public c00(View view, xn1 lifecycleOwner) {
        this.a = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    public xn1 d() {
        return lifecycleOwner;
    }
}
