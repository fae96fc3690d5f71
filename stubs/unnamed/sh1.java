// Stand-in for glance's PreferencesGlanceStateDefinition, under the name the R8-named widget code
// reads it by (sh1.c, a GlanceAppWidget's stateDefinition): each widget's state is a Preferences,
// kept here plainly in the SharedPreferences file "glance_appwidget_state_<appWidgetId>".
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.GlanceId;
import androidx.glance.appwidget.AppWidgetId;

import java.util.Map;
import java.util.Set;

public final class sh1 {
    public static final sh1 c = new sh1();

    private sh1() {
    }

    private static SharedPreferences file(Context context, GlanceId glanceId) {
        if (!(glanceId instanceof AppWidgetId)) {
            throw new IllegalArgumentException("Not an app widget id: " + glanceId);
        }
        String name = "glance_appwidget_state_" + ((AppWidgetId) glanceId).appWidgetId;
        return context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The widget's state now (empty for a widget that has none yet). */
    public synchronized Preferences read(Context context, GlanceId glanceId) {
        MutablePreferences preferences = new MutablePreferences();
        for (Map.Entry<String, ?> entry : file(context, glanceId).getAll().entrySet()) {
            preferences.set(new Preferences.Key<Object>(entry.getKey()), entry.getValue());
        }
        return preferences.toPreferences();
    }

    /** Replaces the widget's state by preferences (written before this returns). */
    @SuppressWarnings("unchecked")
    public synchronized void write(Context context, GlanceId glanceId, Preferences preferences) {
        SharedPreferences.Editor editor = file(context, glanceId).edit().clear();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            String name = entry.getKey().name;
            Object value = entry.getValue();
            if (value instanceof String) {
                editor.putString(name, (String) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(name, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(name, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(name, (Long) value);
            } else if (value instanceof Float) {
                editor.putFloat(name, (Float) value);
            } else if (value instanceof Set) {
                editor.putStringSet(name, (Set<String>) value);
            } else {
                throw new IllegalArgumentException("Unsupported preference type for " + name + ": " + value.getClass().getName());
            }
        }
        editor.commit();
    }

    /** Forgets the state of a widget that was removed. */
    public synchronized void delete(Context context, GlanceId glanceId) {
        file(context, glanceId).edit().clear().commit();
    }

    @Override
    public String toString() {
        return "PreferencesGlanceStateDefinition";
    }
}
