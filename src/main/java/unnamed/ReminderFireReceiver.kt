/*
 * Handles one reminder broadcast and finishes the receiver's pending result even when something
 * fails. It waits up to five seconds for the repository to leave Loading, then reads reminder
 * settings from loaded user data or, if the data is not ready, from the "reminder" shared
 * preferences. For a fire action with a known time and loaded data, it checks the schedule window
 * and records the epoch day under the frequency's key, so each frequency posts at most once per
 * day. It notifies only when the process is not in the foreground. Settings are then saved, and
 * actions other than a fire also rebuild channels and run a send check.
 */
package unnamed

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class ReminderFireReceiver(
    private val application: TelrolioApplication,
    private val context: Context,
    private val intent: Intent,
    private val result: BroadcastReceiver.PendingResult,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val repository: Repository = application.viewModel
            // A timeout returns null without throwing, so a slow load falls through to the
            // not-ready path below.
            withTimeoutOrNull(5_000L) { repository.status.first { it != LoadState.Loading } }
            val isReady = repository.status.value == LoadState.Ready
            val reminders = if (isReady) {
                val settings = (repository.state.value as UserData).settings
                val firstDay = settings.reminderMinute
                ReminderSettings(
                    firstDay,
                    firstDay != null && settings.enabled,
                    if (firstDay != null && settings.streakGoalReached) settings.streakGoalReachedDay else null,
                )
            } else {
                val prefs = context.getSharedPreferences("reminder", Context.MODE_PRIVATE)
                // -1 marks an unset time, and any negative stored value maps to null; a weekly_day
                // outside 1..7 is treated as absent.
                val minutes = prefs.getInt("minutes", -1)
                ReminderSettings(
                    if (minutes < 0) null else minutes,
                    prefs.getBoolean("evening", false),
                    prefs.getInt("weekly_day", -1).takeIf { it in 1..7 },
                )
            }
            val monthlyDay = reminders.weeklyTime
            // A missing or unrecognised kind extra falls back to DAILY.
            var effectiveFrequency = intent.getStringExtra("kind")?.let { name ->
                ReminderFrequency.entries.firstOrNull { it.name == name }
            } ?: ReminderFrequency.DAILY
            // Ordinal 0 uses the configured minutes, 1 fires at 21 * 60 = 1260 minutes only when
            // evening is on, and 2 fires at 19 * 60 = 1140 minutes only when a weekly day is set.
            val effectiveMinutes = when (effectiveFrequency.ordinal) {
                0 -> reminders.minutes
                1 -> if (reminders.evening) 21 * 60 else null
                2 -> if (monthlyDay != null) 19 * 60 else null
                else -> throw NoWhenBranchMatchedException()
            }
            val prefKey = effectiveFrequency.key
            if (intent.action == "app.telrolio.REMINDER_FIRE" && effectiveMinutes != null && isReady) {
                val now = System.currentTimeMillis()
                val timeZone = TimeZone.currentSystemDefault()
                // The local calendar date counted in days since 1970-01-01, so 1970-01-02 gives 1;
                // it is the value stored under the frequency key.
                val epochDay = Instant.fromEpochMilliseconds(now).toLocalDateTime(timeZone).date.toEpochDays().toLong()
                val inWindow = RepairTime.isWithinSchedule(
                    now,
                    timeZone,
                    effectiveMinutes,
                    if (effectiveFrequency == ReminderFrequency.WEEKLY) monthlyDay else null,
                )
                val prefs = context.getSharedPreferences("reminder", Context.MODE_PRIVATE)
                // With the Long.MIN_VALUE default, a key that has never fired always passes.
                // commit() writes synchronously before the notification is posted, so a repeat
                // broadcast on the same day is skipped.
                if (inWindow && prefs.getLong(prefKey, Long.MIN_VALUE) != epochDay) {
                    prefs.edit().putLong(prefKey, epochDay).commit()
                    val processInfo = ActivityManager.RunningAppProcessInfo()
                    ActivityManager.getMyMemoryState(processInfo)
                    // Only notify while the app is not in the foreground.
                    if (processInfo.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        val currentData = repository.state.value as UserData
                        // Only daily reminders get a composed course message; a failure while
                        // loading the source is swallowed and leaves message null.
                        val courseId = if (effectiveFrequency == ReminderFrequency.DAILY) currentData.activeCourse else null
                        val message = courseId?.let { id ->
                            runCatching { ReminderDataSource.load(id).getOrNull() }.getOrNull()
                                ?.let { ReminderMessages.compose(it, currentData.getCourse(id), epochDay.toInt()) }
                        }
                        ReminderUtilsKt.postReminderNotification(context, effectiveFrequency, currentData, epochDay, message)
                    }
                }
            }
            ReminderUtilsKt.saveReminderSettings(
                context,
                reminders,
                if (intent.action == "app.telrolio.REMINDER_FIRE" && !isReady) {
                    // When a fire arrives before the data is ready, the frequency that could not
                    // be checked is passed to the save call.
                    setOf(effectiveFrequency)
                } else {
                    emptySet()
                },
            )
            // Any other action goes on to rebuild the channels and run a send check whose failures
            // are ignored.
            if (intent.action == "app.telrolio.REMINDER_FIRE") return
            ReminderAlarms.createReminderChannels(context)
            runCatching { ReminderAlarms.sendReminderIfNeeded(context) }
        } finally {
            // This runs on every path, including exceptions and the early return, so the pending
            // result is always released.
            result.finish()
        }
    }
}
