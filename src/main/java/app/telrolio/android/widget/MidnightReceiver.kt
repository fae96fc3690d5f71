package app.telrolio.android.widget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.BroadcastTimeoutCoroutine

/**
 * The widgets' alarms (TiloWidgetHelper.scheduleMidnightAlarm and scheduleMoodAlarm): redraws
 * the widgets for the new day or the new mood and sets the next alarm, through
 * BroadcastTimeoutCoroutine. The mood alarm carries the action app.telrolio.WIDGET_MOOD, the
 * midnight alarm none.
 */
class MidnightReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val application = context.applicationContext as TelrolioApplication
        // goAsync keeps the broadcast open (about 10 s) until the coroutine finishes it; the
        // coroutine's own work is bounded by 8 s.
        val pendingResult = goAsync()
        val moodAlarm = intent.action == "app.telrolio.WIDGET_MOOD"
        application.scope.launch(Dispatchers.Default) {
            BroadcastTimeoutCoroutine(moodAlarm, context, pendingResult, application).run()
        }
    }
}
