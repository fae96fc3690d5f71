// Stand-in for glance-appwidget's ActionCallbackBroadcastReceiver: the receiver a click on a widget
// element with a run-callback action sends its broadcast to. It makes the ActionCallback class
// named in the intent (by its no-argument constructor) and runs its onAction with the widget's
// GlanceId and the element's parameters, to the end, before it returns.
package androidx.glance.appwidget.action;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.MutableActionParameters;
import androidx.glance.appwidget.AppWidgetId;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ActionCallbackBroadcastReceiver extends BroadcastReceiver {
    /** The action of the broadcasts this receiver handles. */
    public static final String ACTION = "androidx.glance.appwidget.action.CALLBACK";
    public static final String EXTRA_CALLBACK_CLASS = "androidx.glance.appwidget.action.EXTRA_CALLBACK_CLASS";
    public static final String EXTRA_PARAMETERS = "androidx.glance.appwidget.action.EXTRA_PARAMETERS";

    /** The broadcast that runs callbackClass for the widget appWidgetId with parameters. */
    public static Intent intent(Context context, Class<?> callbackClass, int appWidgetId, ActionParameters parameters) {
        return new Intent(context, ActionCallbackBroadcastReceiver.class)
                .setAction(ACTION)
                .putExtra(EXTRA_CALLBACK_CLASS, callbackClass.getName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                .putExtra(EXTRA_PARAMETERS, toBundle(parameters));
    }

    /** parameters as intent extras, keyed by their names. */
    public static Bundle toBundle(ActionParameters parameters) {
        Bundle bundle = new Bundle();
        for (Map.Entry<ActionParameters.Key<?>, Object> entry : parameters.asMap().entrySet()) {
            String name = entry.getKey().name;
            Object value = entry.getValue();
            if (value == null || !unnamed.ComposeHelpers.putInBundle(bundle, name, value)) {
                throw new IllegalArgumentException("Action parameter " + name + " cannot go into an Intent: " + value);
            }
        }
        return bundle;
    }

    /** The parameters that toBundle put in bundle. */
    @SuppressWarnings("deprecation")
    public static MutableActionParameters fromBundle(Bundle bundle) {
        MutableActionParameters parameters = new MutableActionParameters();
        if (bundle != null) {
            for (String name : bundle.keySet()) {
                parameters.set(new ActionParameters.Key<Object>(name), bundle.get(name));
            }
        }
        return parameters;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onReceive(Context context, Intent intent) {
        String className = intent.getStringExtra(EXTRA_CALLBACK_CLASS);
        int appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        if (className == null || appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            throw new IllegalArgumentException("The intent names no callback class or widget: " + intent);
        }
        ActionCallback callback;
        try {
            callback = (ActionCallback) Class.forName(className, true, context.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ActionCallback " + className + " cannot be made with a no-argument constructor", e);
        }
        AppWidgetId glanceId = new AppWidgetId(appWidgetId);
        MutableActionParameters parameters = fromBundle(intent.getBundleExtra(EXTRA_PARAMETERS));
        Function2 run = (scope, continuation) -> callback.onAction(context, glanceId, parameters, (Continuation) continuation);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, run);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while running " + className, e);
        }
    }
}
