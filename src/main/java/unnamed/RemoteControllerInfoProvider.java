/*
 * Describes the current media controller of the inherited session as a SessionInfo holding its
 * pid, uid and package name. A null package name throws NullPointerException, while an empty one
 * is logged and yields null. release does nothing.
 */
package unnamed;

import android.media.session.MediaSessionManager;
import android.text.TextUtils;

import app.telrolio.android.handsfree.HandsFreeService;

public class RemoteControllerInfoProvider extends ProviderBase {
   public RemoteControllerInfoProvider(HandsFreeService service) {
      super(service);
   }

   @Override
   public final SessionInfo getSessionInfo() {
      MediaSessionManager.RemoteUserInfo remote_info = session.getCurrentControllerInfo();
      SessionInfo session_info = new SessionInfo();
      String pkg = remote_info.getPackageName();
      if (pkg == null) {
         throw new NullPointerException("package shouldn't be null");
      } else if (!TextUtils.isEmpty(pkg)) {
         pkg = remote_info.getPackageName();
         int pid = remote_info.getPid();
         int uid = remote_info.getUid();
         session_info.info = new BoundedStringWrapper(pid, uid, pkg);
         return session_info;
      } else {
         ErrorLogger.r("packageName should be nonempty");
         return null;
      }
   }

   /**
    * Empty: no cleanup runs for a released SessionInfo.
    */
   @Override
   public final void release(SessionInfo info) {
   }
}
