package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name the settings
 * reminder section reads them by: each field builds its StringResource once, on first use,
 * through the accessor factory that names the key (given beside each field). The keys are the
 * ones whose meaning matches what the section shows there (chosen by meaning, not recorded).
 */
public final class StringKeys2 {
    /** string:weekly_report: the second option toggle's title. */
    public static final Badge secondOptionTitle = new Badge(new StringResourceSelector((byte) 1));
    /** string:weekly_report_day: the title of the weekday list shown while that option is on. */
    public static final Badge optionListTitle = new Badge(new StringResourceSelector((byte) 3));

    private StringKeys2() {
    }
}
