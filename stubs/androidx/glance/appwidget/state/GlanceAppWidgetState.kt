// Stand-in for glance-appwidget's GlanceAppWidgetState.kt: updateAppWidgetState(context, glanceId)
// { prefs -> ... } changes one widget's Preferences state (kept by unnamed.sh1, the Preferences
// state definition). Updates of the state run one at a time.
@file:JvmName("GlanceAppWidgetStateKt")

package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.glance.GlanceId
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.sh1

private val stateLock = Mutex()

/** Gives updateState the widget's state to change, then keeps what it left there. */
suspend fun updateAppWidgetState(
    context: Context,
    glanceId: GlanceId,
    updateState: suspend (MutablePreferences) -> Unit,
) {
    stateLock.withLock {
        val preferences = sh1.c.read(context, glanceId).toMutablePreferences()
        updateState(preferences)
        sh1.c.write(context, glanceId, preferences)
    }
}
