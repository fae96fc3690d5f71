/*
 * Glance widget body that shows daily progress: an optional 56 by 56 icon, a row built from
 * StatusBody, a completed-of-total caption, a linear progress bar and a status line chosen from
 * the status enum. The compact flag switches the caption to a bare ratio, makes both texts one sp
 * smaller and selects the short form of each status string. Spacers of 4, 6, 6 and 8 separate the
 * parts, in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import android.content.Context;

import app.telrolio.R;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class WidgetStatusContent implements Function3 {

    public final boolean showIcon;

    public final Context iconContext;

    public final TiloMood style;

    public final Context context;

    public final boolean compact;

    public final int completed;

    public final int total;

    public final WidgetStatus status;

    public final ClickAction clickAction;

    public final int actionCode;

    public WidgetStatusContent(boolean showIcon, Context iconContext, TiloMood style, Context context, boolean compact, int completed, int total, WidgetStatus status, ClickAction clickAction, int actionCode) {
        this.showIcon = showIcon;
        this.iconContext = iconContext;
        this.style = style;
        this.context = context;
        this.compact = compact;
        this.completed = completed;
        this.total = total;
        this.status = status;
        this.clickAction = clickAction;
        this.actionCode = actionCode;
    }

    @Override // unnamed.ContentFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WidgetScope widgetScope = (WidgetScope) obj;
        final Composer composer = (Composer) obj2;
        final int changed = (Integer) obj3;
        widgetScope.getClass();
        // When shouldExecute rejects the changed flags, skipToGroupEnd keeps the previous output.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            GlanceModifier modifier = fy0.a;
            boolean withIcon = this.showIcon;
            Context context = this.context;
            int statusRes = R.string.widget_start;
            // Both branches open a keyed replace group that end(false) closes, so the group
            // structure is the same whether or not the icon is drawn.
            if (withIcon) {
                composer.startReplaceGroup(-953763566);
                TiloWidgetHelper.INSTANCE.renderTiloWidget(this.iconContext, this.style, context, GlanceModifiers.height(GlanceModifiers.width(fy0.a, 56.0f), 56.0f));
                GlanceComposables.spacer(GlanceModifiers.height(modifier, 4.0f), composer, 0);
            } else {
                composer.startReplaceGroup(-953670349);
            }
            composer.end(false);
            final boolean compact = this.compact;
            // Captures compact, clickAction, actionCode and context into StatusBody, which is
            // wrapped as a composable lambda with a fixed key.
            GlanceComposables.row(null, 0, 1, ComposableLambdas.composableLambda(1244622603, new StatusBody(compact, this.clickAction, this.actionCode, context), composer), composer, 3072, 3);
            GlanceComposables.spacer(GlanceModifiers.height(modifier, 6.0f), composer, 0);
            final int completed = this.completed;
            final int total = this.total;
            // In compact mode the caption reads, for example, "3 / 5". Otherwise the plural
            // resource is chosen by total and formatted with completed and total.
            String string = compact ? completed + " / " + total : context.getResources().getQuantityString(R.plurals.widget_today, total, Integer.valueOf(completed), Integer.valueOf(total));
            string.getClass();
            GlanceComposables.text(string, null, new wk3(TiloWidgetHelper.INSTANCE.getMoodTint3(), new al3(compact ? TextUnits.sp(12) : TextUnits.sp(13)), null, 124), 1, composer, 3072, 2);
            GlanceComposables.spacer(GlanceModifiers.height(modifier, 6.0f), composer, 0);
            // The divisor is total, but at least 1, and the result is clamped to [0, 1]. For
            // example, 2 of 4 gives 0.5, and 3 with a total of 0 gives 3, clamped to 1.
            GlanceComposables.linearProgressIndicator(RangesKt.coerceIn((float) completed / (total < 1 ? 1 : total), 0.0f, 1.0f), GlanceModifiers.height(GlanceModifiers.fillMaxWidth(modifier), 8.0f), TiloWidgetHelper.INSTANCE.getMoodTint6(), TiloWidgetHelper.INSTANCE.getMoodTint5(), composer, 0);
            GlanceComposables.spacer(GlanceModifiers.height(modifier, 8.0f), composer, 0);
            // Ordinals 0, 1 and 2 pick the done, protected or vacation text, and ordinal 3 keeps
            // the widget_start default set above. Any other ordinal goes to Errors.reportUnknown.
            int ordinal = this.status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Errors.reportUnknown(this.status);
                            throw null;
                        }
                    } else if (compact) {
                        statusRes = R.string.widget_vacation_short;
                    } else {
                        statusRes = R.string.widget_vacation;
                    }
                } else if (compact) {
                    statusRes = R.string.widget_protected_short;
                } else {
                    statusRes = R.string.widget_protected;
                }
            } else if (compact) {
                statusRes = R.string.widget_done_short;
            } else {
                statusRes = R.string.widget_done;
            }
            String statusText = context.getString(statusRes);
            statusText.getClass();
            // The status text uses 13 or 14 sp, and a Timing of 500 is passed into wk3 along with
            // the tint.
            GlanceComposables.text(statusText, null, new wk3(TiloWidgetHelper.INSTANCE.getMoodTint4(), new al3(compact ? TextUnits.sp(13) : TextUnits.sp(14)), new Timing(500), 120), 1, composer, 3072, 2);
        }
        return Unit.INSTANCE;
    }
}
