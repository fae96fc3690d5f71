/*
 * Holds a foreground service and a notification id, and cancels that one notification when run.
 */
package unnamed;

import androidx.work.impl.foreground.SystemForegroundService;

// Cancels a notification of the foreground service when run
public final class NotificationCanceller implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;

    public NotificationCanceller(SystemForegroundService service, int notificationId) {
        this.service = service;
        this.notificationId = notificationId;
    }

    @Override
    public final void run() {
        // Calls cancel with the stored id on the service's i field, so the service must have set
        // that field before this runs.
        service.i.cancel(notificationId);
    }
}
