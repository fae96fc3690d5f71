package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of the settings screen's notifications card. While reminders are on (a reminder time
 * and the permission) it switches them off: the handler clears the reminder time and the time
 * pickers close. Otherwise it asks for the permission (requestPermission) and keeps the stored
 * reminder time, or sets the default one (20:00) when there is none.
 */
public final class ReminderEffect implements Function0 {
    public final boolean enabled;
    public final Function1 handler;
    public final Function0 requestPermission;
    public final Flags pickerState;

    public ReminderEffect(boolean enabled, Function1 handler, Function0 requestPermission, Flags pickerState) {
        this.enabled = enabled;
        this.handler = handler;
        this.requestPermission = requestPermission;
        this.pickerState = pickerState;
    }

    @Override
    public Object invoke() {
        if (this.enabled) {
            this.handler.invoke((Function1) settings -> SettingsEdits.withReminderMinute((Settings2) settings, null));
            this.pickerState.setValue(Boolean.FALSE);
        } else {
            this.requestPermission.invoke();
            this.handler.invoke((Function1) settings -> {
                Settings2 s = (Settings2) settings;
                return SettingsEdits.withReminderMinute(s, SettingsEdits.reminderOrDefault(s));
            });
        }
        return Unit.INSTANCE;
    }
}
