package unnamed;

import java.util.Calendar;

/** The device clock as the home dashboard reads it. */
public final class ClockSource {
    private ClockSource() {
    }

    /** The hour of the day (0-23) in the device's time zone. */
    public static int a() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }
}
