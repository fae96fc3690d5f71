package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import android.content.Context;

/**
 * The action row of the Tilo widget's body (WidgetStatusContent): the label of the action, the
 * string resource actionCode, in bold, tapping it runs clickAction. Compact widgets use the
 * smaller size.
 */
public final class StatusBody implements Function3 {
    public final boolean compact;

    public final ClickAction clickAction;

    public final int actionCode;

    public final Context context;

    public StatusBody(boolean compact, ClickAction clickAction, int actionCode, Context context) {
        this.compact = compact;
        this.clickAction = clickAction;
        this.actionCode = actionCode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Same skipping rule as the body around it: the row's content runs unless the composer
        // may skip it.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = context.getString(actionCode);
        GlanceModifier modifier = GlanceModifiers.clickable(fy0.a, clickAction);
        wk3 style = new wk3(TiloWidgetHelper.INSTANCE.getMoodTint2(), new al3(compact ? TextUnits.sp(14) : TextUnits.sp(16)), new hu0(700), 120);
        GlanceComposables.text(label, modifier, style, 1, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
