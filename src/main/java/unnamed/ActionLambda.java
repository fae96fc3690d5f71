package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionLambda implements Function2, Function1 {
    public final byte kind;
    public final ContentItem item;
    public final Function1 handler;
    public final int changed;

    public ActionLambda(final ContentItem item, final Function1 handler, final int changed, final byte kind) {
        this.kind = kind;
        this.item = item;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * The reminder time pickers' value change (NotificationPermissionContent): handler takes the
     * settings edit. Kind 5 sets the reminder's hour (value 0-23), kind 6 its minute from a
     * five-minute index (value 0-11); the other part of the stored time (20:00 when none) stays.
     */
    public ActionLambda(final Function1 handler, final byte kind) {
        this(null, handler, 0, kind);
    }

    @Override
    public final Object invoke(final Object value) {
        final int n = ((Number) value).intValue();
        switch (this.kind) {
            case 5:
                this.handler.invoke((Function1) settings -> {
                    Settings2 s = (Settings2) settings;
                    int current = SettingsEdits.reminderOrDefault(s);
                    return SettingsEdits.withReminderMinute(s, n * 60 + current % 60);
                });
                return Unit.INSTANCE;
            case 6:
                this.handler.invoke((Function1) settings -> {
                    Settings2 s = (Settings2) settings;
                    int current = SettingsEdits.reminderOrDefault(s);
                    return SettingsEdits.withReminderMinute(s, current / 60 * 60 + n * 5);
                });
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ActionLambda value kind " + this.kind);
        }
    }

    /** The onboarding step navigator, for the instances built by the (step, continuation, kind) constructor. */
    public Navigator step;

    /**
     * The onboarding card pages' fallback effects (a suspend block of scope and continuation), run
     * when the page has nothing to show: kind 0 (no course for the sample exercise) moves on to the
     * course question (step 2), kind 1 (no course chosen for the start point) to the purpose
     * question (step 5).
     */
    public ActionLambda(Navigator step, Object continuation, byte kind) {
        this.kind = kind;
        this.item = null;
        this.handler = null;
        this.changed = 0;
        this.step = step;
    }

    /**
     * Both kinds render the same row. o2 must be an Integer even though its value is unused, and
     * bit 0 of changed is always set before spreadBits.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        if (this.step != null) {
            this.step.setState(this.kind == 0 ? 2 : 5);
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer) o2).intValue();
                ChoiceListComponents.renderGermanUmlautRow(this.item, this.handler, composer, TextHelpers.spreadBits(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer)o;
                ((Integer) o2).intValue();
                ChoiceListComponents.renderGermanUmlautRow(this.item, this.handler, composer2, TextHelpers.spreadBits(this.changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
