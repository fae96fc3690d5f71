// Stand-in for androidx.core's ContextCompat.checkSelfPermission under the name the recovered code
// calls it by: PermissionUtils.checkSelfPermission(context, permission), PERMISSION_GRANTED (0)
// or PERMISSION_DENIED (-1).
package unnamed;

import android.content.Context;
import android.os.Process;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
