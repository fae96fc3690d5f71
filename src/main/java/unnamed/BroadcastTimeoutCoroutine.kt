package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import app.telrolio.android.TelrolioApplication

class BroadcastTimeoutCoroutine(
    val enabled: Boolean,
    val context: Context,
    val pendingResult: BroadcastReceiver.PendingResult,
    val application: TelrolioApplication,
) {
    suspend fun run() {
        try {
            run {
                Timeouts.runWithTimeout(8000L, TimeoutBlock(enabled, application, context, null))
            }
        } finally {
            // The alarm is rescheduled and the broadcast finished even if the timed block throws.
            if (enabled) {
                WidgetHelper.scheduleMoodAlarm(context)
            } else {
                WidgetHelper.scheduleMidnightAlarm(context)
            }
            pendingResult.finish()
        }
        // Backup runs only after a normal finish and only when not enabled; its failures are
        // swallowed.
        if (!enabled) {
            try {
                application.runAutoBackup()
            } catch (e: Throwable) {
                // failures here are ignored
            }
        }
    }
}
