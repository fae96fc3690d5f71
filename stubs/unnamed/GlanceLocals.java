// Part of the plain glance stand-in: glance's composition locals (LocalContext, LocalGlanceId,
// LocalSize, LocalState) and currentState(), which a widget's content reads while it is composed
// for one widget.
package unnamed;

import android.content.Context;

import androidx.glance.GlanceId;

public final class GlanceLocals {
    /** The Context the widget is composed in. */
    public static final wg0 CONTEXT = new wg0(() -> {
        throw new IllegalStateException("No default context");
    }, (byte) 1);

    /** The GlanceId of the widget being composed. */
    public static final wg0 GLANCE_ID = new wg0(() -> {
        throw new IllegalStateException("No default glance id");
    }, (byte) 1);

    /** The size the content is composed for, a DpSize (re0). */
    public static final wg0 SIZE = new wg0(() -> {
        throw new IllegalStateException("No default size");
    }, (byte) 1);

    /** The widget's state (its Preferences), or null when its state definition is null. */
    public static final wg0 STATE = new wg0(() -> null, (byte) 1);

    private GlanceLocals() {
    }

    /** currentState(): the widget's state, as loaded when this composition started. */
    public static Object currentState(Composer composer) {
        return composer.consume(STATE);
    }

    public static Context currentContext(Composer composer) {
        return (Context) composer.consume(CONTEXT);
    }

    public static GlanceId currentGlanceId(Composer composer) {
        return (GlanceId) composer.consume(GLANCE_ID);
    }
}
