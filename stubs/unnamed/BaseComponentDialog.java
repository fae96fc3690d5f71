// Stand-in for androidx activity's ComponentDialog: a platform Dialog (the plain stand-in keeps no
// lifecycle or back dispatcher of its own).
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class BaseComponentDialog extends Dialog {
    public BaseComponentDialog(Context context) {
        super(context);
    }
}
