package unnamed

import android.content.Intent
import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class WidgetRefreshJob(private val application: TelrolioApplication, private val variant: Byte) {
    @OptIn(FlowPreview::class)
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            // Any variant other than 0 takes the else branch. runCatching keeps a failed widget
            // update from reaching the caller.
            0 -> {
                delay(300L)
                runCatching { TiloWidgetHelper.updateWidgets(application) }
            }
            else -> {
                val nonNullApplication = application
                nonNullApplication.viewModel.status.first { it != LoadState.Loading }

                scope.launch { TiloWidgetHelper.scheduleMidnightAlarm(application) }
                scope.launch { TiloWidgetHelper.scheduleMoodAlarm(application) }
                scope.launch { runCatching { TiloWidgetHelper.updateWidgets(application) } }
                // The reminders' alarms follow the learner's reminder settings: each change has the
                // reminder receiver set them anew, as after a boot.
                scope.launch {
                    nonNullApplication.viewModel.state.map { listOf(it.settings.reminderMinute, it.settings.enabled, it.settings.weeklyReport, it.settings.weeklyReportDay) }.distinctUntilChanged()
                        .collect { application.sendBroadcast(Intent(ReminderAlarms.ACTION_RESCHEDULE).setClassName(application, ReminderAlarms.RECEIVER)) }
                }

                // Later changes of the learner's data redraw the widgets, at most once per 500 ms
                // of quiet, each through a variant 0 job.
                nonNullApplication.viewModel.state.drop(1).distinctUntilChanged().debounce(500L)
                    .collect { scope.launch { WidgetRefreshJob(nonNullApplication, 0)(this) } }
            }
        }
    }
}
