/*
 * Static helpers that set a window's display-cutout layout mode and construct a
 * MediaSessionManager.RemoteUserInfo.
 */
package unnamed;

import android.media.session.MediaSessionManager;
import android.view.WindowManager;

public abstract class DisplayCutoutUtils {
    public static void setLayoutInCutoutAlways(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = 3;
    }

    public static void setLayoutInCutoutShortEdges(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = 1;
    }

    /**
     * The parameters arrive as pid, uid, packageName, while RemoteUserInfo takes packageName
     * first.
     */
    public static void createRemoteUserInfo(int pid, int uid, String packageName) {
        new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
