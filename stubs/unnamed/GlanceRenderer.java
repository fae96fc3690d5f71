// Part of the plain glance stand-in: what GlanceAppWidget.update does (glance-appwidget's
// AppWidgetSession, reduced to one pass): runs the widget's provideGlance until it provides its
// content, composes that content once on the plain compose runtime into an Emittable tree (with
// the glance locals: context, id, size, state), turns the tree into RemoteViews and gives them to
// AppWidgetManager. Glance keeps a session recomposing for a while; here every update composes
// afresh, and the composition is disposed once the RemoteViews are made.
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.glance.GlanceId;
import androidx.glance.appwidget.AppWidgetId;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class GlanceRenderer {
    /** Updates run one at a time, so provideContent knows whose content it gets. */
    private static final Object LOCK = new Object();
    private static volatile Session current;

    /** The update in progress: what provideContent gave. */
    private static final class Session {
        Object content;
    }

    private GlanceRenderer() {
    }

    /**
     * provideContent(content): called from a widget's provideGlance (t30.J) during an update;
     * content (a composable Function2 of composer and changed bits) is what the widget shows.
     */
    public static void provideContent(Object content) {
        Session session = current;
        if (session == null) {
            throw new IllegalStateException("provideContent may only be called from provideGlance, while the widget is updated");
        }
        session.content = content;
    }

    /** GlanceAppWidget.update(context, glanceId): draws the widget now. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(t30 widget, Context context, GlanceId glanceId) {
        if (!(glanceId instanceof AppWidgetId)) {
            throw new IllegalArgumentException("Not an app widget id: " + glanceId);
        }
        int appWidgetId = ((AppWidgetId) glanceId).appWidgetId;
        synchronized (LOCK) {
            Session previous = current;
            Session session = new Session();
            current = session;
            try {
                Function2 provideGlance = (scope, continuation) -> widget.J(context, (kotlin.coroutines.Continuation) continuation);
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, provideGlance);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException("Interrupted while the widget prepared its content", e);
            } finally {
                current = previous;
            }
            if (session.content == null) {
                throw new IllegalStateException(widget.getClass().getName() + ".provideGlance returned without calling provideContent");
            }
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            re0 size = new re0(contentSize(widget.A(), manager, appWidgetId, context));
            sh1 stateDefinition = widget.B();
            Object state = stateDefinition == null ? null : stateDefinition.read(context, glanceId);
            GlanceRoot root = compose(context, glanceId, size, state, (Function2) session.content);
            RemoteViews views = new GlanceRemoteViews(context, appWidgetId).translate(root);
            manager.updateAppWidget(appWidgetId, views);
        }
    }

    /**
     * Composes content once and gives a copy of the Emittable tree it built. Effects run unconfined
     * (a state they set at once is composed before the tree is taken) and are cancelled with the
     * composition.
     */
    public static GlanceRoot compose(Context context, GlanceId glanceId, re0 size, Object state, Function2 content) {
        GlanceRoot root = new GlanceRoot();
        zc2 locals = zc2.h.plus(new ProvidedValue[] {
                GlanceLocals.CONTEXT.provides(context),
                GlanceLocals.GLANCE_ID.provides(glanceId),
                GlanceLocals.SIZE.provides(size),
                GlanceLocals.STATE.provides(state),
        });
        CompositionHost host = new CompositionHost(new GlanceApplier(root), Dispatchers.getUnconfined(), locals);
        try {
            host.setContent(content);
            host.recompose();
            return (GlanceRoot) root.copy();
        } finally {
            host.dispose();
        }
    }

    /**
     * The DpSize (packed) to compose for: Exact, the widget's size; Responsive, the largest of its
     * sizes that fits the widget, else the smallest; Single, the widget's minimum size.
     */
    static long contentSize(SizingMode mode, AppWidgetManager manager, int appWidgetId, Context context) {
        if (mode instanceof j53) {
            long widgetSize = widgetSize(manager, appWidgetId, context);
            float width = re0.width(widgetSize);
            float height = re0.height(widgetSize);
            re0 best = null;
            re0 smallest = null;
            for (re0 size : ((j53) mode).sizes) {
                float area = size.getWidth() * size.getHeight();
                if (smallest == null || area < smallest.getWidth() * smallest.getHeight()) {
                    smallest = size;
                }
                boolean fits = size.getWidth() <= width + 1.0f && size.getHeight() <= height + 1.0f;
                if (fits && (best == null || area > best.getWidth() * best.getHeight())) {
                    best = size;
                }
            }
            return (best != null ? best : smallest).packed;
        }
        if (mode instanceof ExactSizeMode) {
            return widgetSize(manager, appWidgetId, context);
        }
        return minimumSize(manager, appWidgetId, context);
    }

    /** The widget's size in dp as its host reports it (portrait: min width, max height). */
    private static long widgetSize(AppWidgetManager manager, int appWidgetId, Context context) {
        Bundle options = manager.getAppWidgetOptions(appWidgetId);
        int width = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
        int height = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT);
        if (width == 0 && height == 0) {
            return minimumSize(manager, appWidgetId, context);
        }
        return re0.pack(width, height);
    }

    /** The minimum size in dp from the widget's provider info (0 x 0 when there is none). */
    private static long minimumSize(AppWidgetManager manager, int appWidgetId, Context context) {
        AppWidgetProviderInfo info = manager.getAppWidgetInfo(appWidgetId);
        if (info == null) {
            return re0.pack(0.0f, 0.0f);
        }
        float density = context.getResources().getDisplayMetrics().density;
        return re0.pack(info.minWidth / density, info.minHeight / density);
    }
}
