package unnamed;

/** The texts of the vacation card on the settings page (ForecastDayContent). */
public final class DataOfStrings {
    /** string:vacation_title, shown when no vacation is under way. */
    public static final Badge titleWithoutForecast = new Badge(new StringResourceEntries((byte) 14));
    /** string:vacation_none, shown when no vacation days are left this year. */
    public static final Badge noDaysText = new Badge(new StringResourceEntries((byte) 11));
    /** string:vacation_start, the button that plans a vacation. */
    public static final Badge createForecastLabel = new Badge(new StringResourceEntries((byte) 13));
    /** string:vacation_end, the button of the vacation under way. */
    public static final Badge openForecastLabel = new Badge(new StringResourceEntries((byte) 10));

    private DataOfStrings() {
    }
}
