// Stand-in for androidx.activity's ActivityResultContract: the intent an input starts (or, for a
// permission contract, the permissions it asks for) and the output a result gives.
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface ActivityContract {
    /** The intent that starts the activity for input; null for a permission request. */
    Intent createIntent(Context context, Object input);

    /** The permissions input asks for (permission contracts); null for other contracts. */
    default String[] permissions(Object input) {
        return null;
    }

    /** The output for an activity result. */
    Object parseResult(int resultCode, Intent data);

    /** The output for a permission result (grantResults in the order asked). */
    default Object parsePermissionResult(int[] grantResults) {
        for (int result : grantResults) {
            if (result != 0) {
                return Boolean.FALSE;
            }
        }
        return grantResults.length > 0;
    }
}
