// Stand-in for glance-appwidget's ActionCallback: what a click on a widget element made with a
// run-callback action runs (Kotlin: `override suspend fun onAction(context, glanceId,
// parameters)`, which overrides this method).
package androidx.glance.appwidget.action;

import android.content.Context;

import androidx.glance.GlanceId;
import androidx.glance.action.ActionParameters;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ActionCallback {
    /**
     * Runs the action for the widget glanceId with the parameters the element was given. A suspend
     * function: returns its result or COROUTINE_SUSPENDED and resumes continuation later.
     */
    Object onAction(Context context, GlanceId glanceId, ActionParameters parameters, Continuation<? super Unit> continuation);
}
