package app.telrolio.android.reminder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ReminderFireReceiver

/**
 * Receives the reminders' alarms ("app.telrolio.REMINDER_FIRE", set by ReminderAlarms) and the
 * system's boot, clock, time zone, locale and app update broadcasts, after which the alarms and
 * channels are set anew. The work, ReminderFireReceiver, runs off the main thread and finishes
 * the broadcast when it is done.
 */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val application = context.applicationContext as TelrolioApplication
        val result = goAsync()
        application.scope.launch(Dispatchers.Default) {
            ReminderFireReceiver(application, context, intent, result)(this)
        }
    }
}
