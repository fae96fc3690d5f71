// Stand-in for androidx.work's SystemForegroundService (plain, see README "Stand-ins"): the service
// that shows a foreground worker's notifications; i is its NotificationManager, which
// NotificationCanceller cancels a notification through.
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    public NotificationManager i;

    @Override
    public void onCreate() {
        super.onCreate();
        i = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
