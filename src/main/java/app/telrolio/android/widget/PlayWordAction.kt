/*
 * Plays a word's audio when a widget action is tapped, after checking the language, the audio
 * setting and that the word and its audio exist; any failed check returns without playing.
 */
package app.telrolio.android.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import app.telrolio.android.TelrolioApplication
import unnamed.AppUtils
import unnamed.ReminderDataSource
import unnamed.WordWidget.Companion.PlayWordKey

class PlayWordAction : ActionCallback {
    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters,
    ) {
        val raw = parameters[PlayWordKey] ?: return
        // The parameter holds "<language>:<word>".
        val parts = raw.split(':', limit = 2)
        if (parts.size != 2) return
        val langCode = parts[0]
        val key = parts[1]
        if (langCode !in ReminderDataSource.supportedLanguages) return
        val app = context.applicationContext as TelrolioApplication
        // Reads the current state without waiting for the repository to finish loading.
        if (!app.viewModel.state.value.settings.audioEnabled) return
        val dataEntry = ReminderDataSource.load(langCode).getOrNull() ?: return
        val translation = dataEntry.findWord(key) ?: return
        val appContext = context.applicationContext
        val audio = translation.audio ?: return
        AppUtils.playAudio(appContext, langCode, audio)
    }
}
