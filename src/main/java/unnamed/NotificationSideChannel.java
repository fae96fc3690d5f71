/*
 * Binder interface exposing a descriptor string built by swapping '$' for '.'.
 */
package unnamed;

import android.os.IInterface;

public interface NotificationSideChannel extends IInterface {

    String descriptor = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
