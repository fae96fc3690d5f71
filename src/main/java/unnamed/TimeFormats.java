/*
 * Holds shared field formats for hour, minute, second and nanosecond values, each built once when
 * the class initializes and reused by callers. The static block then reads the AmPmProperty and
 * HourOfAmPmProperty ids.
 */
package unnamed;

public abstract class TimeFormats {

    public static final ValidatedRequest hoursFormat = new ValidatedRequest(
            new StateKey(HourOfDayProperty.INSTANCE),
            23, null, 56
    );

    public static final ValidatedRequest minutesFormat = new ValidatedRequest(
            new StateKey(MinuteProperty.INSTANCE),
            59, null, 56
    );

    public static final ValidatedRequest secondsFormat = new ValidatedRequest(
            new StateKey(SecondProperty.INSTANCE),
            59, null, 40
    );

    public static final FormatSpec nanosecondFormat = new FormatSpec(
            new StateKey(NanosecondProperty.INSTANCE, "nanosecond"),
            new Range(0, 9), 10
    );

    static {
        // Read only to initialize these classes.
        int amPmId = AmPmProperty.id;
        int hourOfAmPmId = HourOfAmPmProperty.id;
    }
}
