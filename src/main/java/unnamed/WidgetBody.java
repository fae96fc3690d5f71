package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Arrays;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import app.telrolio.R;
import app.telrolio.android.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the Tilo home widget's card (ScreenContent2 case 12): the mascot in the mood of the
 * day (shown when the card is tall enough), the mood line, which opens the app, the day's lesson
 * count against the goal and the status line (WidgetStatusContent). Narrow cards use the compact
 * texts. streak is the current streak, kept for the status colour's card.
 */
public final class WidgetBody implements Function3 {
    public final boolean wideAndTall;
    public final Context context;
    public final Mood mood;
    public final Context widgetContext;
    public final boolean narrow;
    public final boolean narrowAndTall;
    public final int dayCount;
    public final int goal;
    public final Status status;
    public final FixedColorProvider statusColor;
    public final int streak;

    public WidgetBody(boolean wideAndTall, Context context, Mood mood, Context widgetContext, boolean narrow, boolean narrowAndTall,
            int dayCount, int goal, Status status, FixedColorProvider statusColor, int streak) {
        this.wideAndTall = wideAndTall;
        this.context = context;
        this.mood = mood;
        this.widgetContext = widgetContext;
        this.narrow = narrow;
        this.narrowAndTall = narrowAndTall;
        this.dayCount = dayCount;
        this.goal = goal;
        this.status = status;
        this.statusColor = statusColor;
        this.streak = streak;
    }

    /** The mood line's text. */
    static int moodText(Mood mood) {
        switch (mood.tilo()) {
            case sleepy:
                return R.string.widget_tilo_sleepy;
            case cheer:
                return R.string.widget_tilo_cheer;
            case thinking:
                return R.string.widget_tilo_thinking;
            case vacation:
                return R.string.widget_tilo_vacation;
            default:
                return R.string.widget_tilo_happy;
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Intent intent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActionParameters parameters = ActionParametersKt.actionParametersOf(Arrays.copyOf(new ActionParameterPair[0], 0));
        StartActivityAction openApp = new StartActivityAction(intent, parameters);
        boolean showMascot = wideAndTall || narrowAndTall;
        WidgetStatusContent content = new WidgetStatusContent(showMascot, context, mood.tilo(), widgetContext, narrow, dayCount, goal,
                status.widget(), openApp, moodText(mood));
        GlanceComposables.column(GlanceModifiers.fillMaxSize(fy0.a), 1, 1,
                ComposableLambdas.composableLambda(-938315484, content, composer), composer, 3072, 0);
        return Unit.INSTANCE;
    }
}
