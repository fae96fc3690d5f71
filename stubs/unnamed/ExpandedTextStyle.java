// Stand-in for androidx.core's NotificationCompat.BigTextStyle: the long text an expanded notification shows.
package unnamed;

import android.app.Notification;

public class ExpandedTextStyle {
    public CharSequence bigText;

    /** The platform style NotificationBuilder.build applies. */
    public Notification.Style toPlatform() {
        return new Notification.BigTextStyle().bigText(bigText);
    }
}
