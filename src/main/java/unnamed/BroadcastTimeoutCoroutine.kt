/*
 * Waits up to 8 seconds for the view model's status to leave Loading, then updates the widgets. In
 * every case it schedules the next alarm (the mood alarm when enabled, the midnight alarm
 * otherwise) and finishes the pending broadcast result. When not enabled, it then runs the auto
 * backup and ignores any error from it.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

class BroadcastTimeoutCoroutine(
    val enabled: Boolean,
    val context: Context,
    val pendingResult: BroadcastReceiver.PendingResult,
    val application: TelrolioApplication,
) {
    suspend fun run() {
        try {
            run {
                // If the timeout fires, its exception passes through the finally block, so the
                // backup step below does not run.
                withTimeout(8000L) { application.viewModel.status.first { it != LoadState.Loading }; TiloWidgetHelper.updateWidgets(context) }
            }
        } finally {
            if (enabled) {
                TiloWidgetHelper.scheduleMoodAlarm(context)
            } else {
                TiloWidgetHelper.scheduleMidnightAlarm(context)
            }
            pendingResult.finish()
        }
        if (!enabled) {
            try {
                application.runAutoBackup()
            } catch (e: Throwable) {
                // failures here are ignored
            }
        }
    }
}
