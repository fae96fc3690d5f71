package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of one of the settings reminder section's option toggles: hands the settings handler
 * the edit that flips the option. Kind 5 flips the first option (Settings2.primaryEnabled, streak
 * reminders), kind 6 the second (Settings2.secondaryEnabled, the weekly report).
 */
public final class ActionProvider implements Function0 {
    public final Function1 handler;
    public final byte kind;

    public ActionProvider(Function1 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                this.handler.invoke((Function1) settings -> {
                    Settings2 s = (Settings2) settings;
                    return SettingsEdits.withEnabled(s, !s.primaryEnabled);
                });
                break;
            case 6:
                this.handler.invoke((Function1) settings -> {
                    Settings2 s = (Settings2) settings;
                    return Settings2.withWeeklyReport(s, !s.secondaryEnabled, s.weeklyReportDay);
                });
                break;
            default:
                throw new UnsupportedOperationException("ActionProvider kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
