package unnamed;

/**
 * The reminders the app posts, in the order the reminder receiver branches on them: the daily
 * reminder at the learner's chosen time, the evening streak reminder at 21:00 and the weekly
 * reminder at 19:00 on the chosen weekday. An alarm names its reminder by the constant's name.
 */
public enum ReminderFrequency {
    DAILY("last_daily", 1),
    STREAK("last_streak", 2),
    WEEKLY("last_weekly", 3);

    /** Key, in the "reminder" preferences, of the local epoch day this reminder was last posted. */
    public final String key;
    /** Its notification id, also the request code of its alarm. */
    public final int id;

    ReminderFrequency(String key, int id) {
        this.key = key;
        this.id = id;
    }
}
