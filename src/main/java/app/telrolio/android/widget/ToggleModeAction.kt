/*
 * Flips the widget's stored mode between All and Quiz in its Glance state, then redraws that
 * widget so it renders with the new mode.
 */
package app.telrolio.android.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.state.updateAppWidgetState
import unnamed.WordWidget
import unnamed.WordWidget.Companion.WidgetModeKey

class ToggleModeAction : ActionCallback {
    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters,
    ) {
        updateAppWidgetState(context, glanceId) { prefs ->
            val current = prefs[WidgetModeKey]
            // Example: a widget that never stored a mode has null here and switches to Quiz.
            val next = when (current) {
                WordWidget.WidgetMode.All.name -> WordWidget.WidgetMode.Quiz.name
                WordWidget.WidgetMode.Quiz.name -> WordWidget.WidgetMode.All.name
                // Fallback for malformed pref means All -> Quiz (sensible toggle).
                else -> WordWidget.WidgetMode.Quiz.name
            }
            prefs[WidgetModeKey] = next
        }
        // update runs after the state write, so the redraw reads the new mode.
        WordWidget().update(context, glanceId)
    }
}
