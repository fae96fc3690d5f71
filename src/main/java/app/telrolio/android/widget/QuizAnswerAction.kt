/*
 * Records a quiz answer tapped on the widget. It reads the choice index, resolves the active
 * course's language data, and passes both with today's epoch day and the optional word to
 * recordQuizAnswer. It then flushes and redraws the tapped widget.
 */
package app.telrolio.android.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.StateSanitizer
import unnamed.LoadState
import unnamed.PlanTransform
import unnamed.ReminderDataSource
import unnamed.WordWidget
import unnamed.WordWidget.Companion.PlayWordKey

class QuizAnswerAction : ActionCallback {
    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters,
    ) {
        val app = context.applicationContext as TelrolioApplication
        val choiceIndex = parameters[WordWidget.QuizChoiceKey] ?: return
        // Give the repository up to three seconds to finish loading.
        withTimeoutOrNull(3000L) {
            app.viewModel.status.first { it == LoadState.Ready }
        }
        val lang = app.viewModel.state.value.activeCourse ?: return
        if (lang !in ReminderDataSource.supportedLanguages) return
        val language = ReminderDataSource.load(lang).getOrNull() ?: return

        val repository = app.viewModel
        // May be null; it is passed on unchanged.
        val word = parameters[PlayWordKey]
        val today = StateSanitizer.currentEpochDay()
        repository.recordQuizAnswer(PlanTransform(language, choiceIndex, today, word))
        app.viewModel.flush(5000L)

        // Only the widget identified by glanceId is redrawn, after the flush call.
        WordWidget().update(context, glanceId)
    }
}
