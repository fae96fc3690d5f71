/*
 * Enables or disables one app component through the package manager and logs the result, logging
 * the caught exception instead of rethrowing when the change fails.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public abstract class ComponentEnabler {
   public static final String TAG = AppLog.tagFor("PackageManagerHelper");

   public static void setComponentEnabled(Context c, Class<?> clazz, boolean z) {
      String disabled = "disabled";
      String tag = ComponentEnabler.TAG;

      try {
         // State 1 enables and 2 disables; the final 1 keeps the app process alive.
         c.getPackageManager().setComponentEnabledSetting(new ComponentName(c, clazz.getName()), z ? 1 : 2, 1);
         AppLog.logger().log(tag, clazz.getName() + " " + (z ? "enabled" : "disabled"));
      } catch (Exception ex) {
         AppLog.logger().log(tag, ListHashing.buildMessage(clazz.getName(), " could not be ", (z ? "enabled" : disabled)), ex);
      }
   }
}
