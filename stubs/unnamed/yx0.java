// Stand-in for glance-appwidget's GlanceAppWidgetManager, under the name the R8-named widget code
// constructs it with: yx0(context).b(widgetClass) gives the GlanceIds of the placed widgets of that
// GlanceAppWidget class (those of every GlanceAppWidgetReceiver in the app's manifest that draws it).
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.glance.GlanceId;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import java.util.ArrayList;
import java.util.List;

public final class yx0 {
    private final Context context;

    public yx0(Context context) {
        Context application = context.getApplicationContext();
        this.context = application != null ? application : context;
    }

    /** getGlanceIds(widgetClass). */
    public List<GlanceId> b(Class<?> widgetClass) {
        // This lookup runs as a plain blocking call, while glance's getGlanceIds is a suspend
        // function that callers must run from a coroutine.
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ArrayList<GlanceId> ids = new ArrayList<>();
        for (ComponentName receiver : receiversOf(widgetClass)) {
            for (int appWidgetId : manager.getAppWidgetIds(receiver)) {
                ids.add(new AppWidgetId(appWidgetId));
            }
        }
        return ids;
    }

    /** The app's widget receivers (from its manifest) whose GlanceAppWidget is of widgetClass. */
    private List<ComponentName> receiversOf(Class<?> widgetClass) {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        ArrayList<ComponentName> receivers = new ArrayList<>();
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(update, 0)) {
            String name = info.activityInfo.name;
            Class<?> receiverClass;
            try {
                receiverClass = Class.forName(name, false, context.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            if (!GlanceAppWidgetReceiver.class.isAssignableFrom(receiverClass)) {
                continue;
            }
            GlanceAppWidgetReceiver receiver;
            try {
                receiver = (GlanceAppWidgetReceiver) receiverClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Widget receiver " + name + " cannot be made", e);
            }
            if (receiver.getGlanceAppWidget().getClass() == widgetClass) {
                receivers.add(new ComponentName(info.activityInfo.packageName, name));
            }
        }
        return receivers;
    }
}
