package app.telrolio.android.reminder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.DailyWord
import unnamed.LoadState
import unnamed.NotificationActionTask
import unnamed.PlanTransform
import unnamed.ReminderDataSource
import unnamed.ReminderFrequency
import unnamed.StateSanitizer
import unnamed.WordWidget

/**
 * Receives an answer to the word quiz of the daily reminder ("app.telrolio.QUIZ_ANSWER", sent by
 * the reminder's actions with extras course, choice, word and title): records it as the day's quiz
 * answer, as the word widget does, then replaces the reminder by the answer's result.
 */
class NotifQuizReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val application = context.applicationContext as TelrolioApplication
        val result = goAsync()
        application.scope.launch(Dispatchers.Default) {
            try {
                answer(application, context, intent)
            } finally {
                result.finish()
            }
        }
    }

    private suspend fun answer(application: TelrolioApplication, context: Context, intent: Intent) {
        val courseId = intent.getStringExtra("course") ?: return
        val wordId = intent.getStringExtra("word") ?: return
        val choice = intent.getIntExtra("choice", -1)
        val repository = application.viewModel
        // Gives the store up to five seconds to load, as the reminder itself does.
        withTimeoutOrNull(5_000L) { repository.status.first { it != LoadState.Loading } }
        if (repository.status.value != LoadState.Ready) return
        val course = ReminderDataSource.load(courseId).getOrNull() ?: return
        val today = StateSanitizer.currentEpochDay()
        // The quiz asked is the day's: an answer from a reminder of an earlier day is dropped.
        val quiz = DailyWord.pick(repository.state.value.getCourse(course.id), course, today).quiz ?: return
        if (quiz.word.id != wordId || choice !in quiz.options.indices) return
        repository.recordQuizAnswer(PlanTransform(course, choice, today, wordId))
        repository.flush(5_000L)
        // The result shows the word and its right translation, and whether the recorded answer was
        // right (1) or wrong (2): a second tap on an answered quiz is not recorded and changes nothing.
        val recorded = repository.state.value.getDay(today).widgetQuiz
        if (recorded == 0) return
        val answered = Intent(intent)
            .putExtra("word", quiz.word.text)
            .putExtra("right", quiz.options[quiz.correctIndex])
            .putExtra("ok", recorded == 1)
        NotificationActionTask(context, answered, 5).invoke()
        // The word widget shows the day's answer too.
        WordWidget().updateAll(context)
    }

    companion object {
        /** The notification the result replaces: the daily reminder's, which asked the quiz. */
        @JvmField
        val stable = ReminderFrequency.DAILY.id
    }
}
