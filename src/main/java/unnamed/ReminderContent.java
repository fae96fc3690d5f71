package unnamed;

import android.text.format.DateFormat;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the settings screen's reminder card: the reminder time (minutes is the minute of
 * the day), in the device's 24-hour or 12-hour clock; the time is shown in the primary colour
 * while pickerState (the time pickers below) is open.
 */
public final class ReminderContent implements Function3 {
    public final int minutes;
    public final SupportHelper host;
    public final Flags pickerState;

    public ReminderContent(int minutes, SupportHelper host, Flags pickerState) {
        this.minutes = minutes;
        this.host = host;
        this.pickerState = pickerState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int minuteOfDay = ((this.minutes % 1440) + 1440) % 1440;
        LocalTime time = LocalTime.of(minuteOfDay / 60, minuteOfDay % 60);
        boolean clock24 = DateFormat.is24HourFormat(this.host.context);
        String text = time.format(DateTimeFormatter.ofPattern(clock24 ? "HH:mm" : "h:mm a", Locale.getDefault()));
        boolean open = Boolean.TRUE.equals(this.pickerState.getValue());
        ThemeColors colors = AppStyles.colors(composer);
        bk3.b(text, rw1.a, open ? colors.primary : colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0x1FFFB);
        return Unit.INSTANCE;
    }
}
