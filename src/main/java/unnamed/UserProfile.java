package unnamed;

/**
 * The learner's profile as the home dashboard reads it from UserData.o (the settings, Settings2,
 * which extends this class), under the short names its callers use:
 * a the daily goal in lessons, f the reminder minute (null for none), j the chosen purpose (a
 * PurposeCatalog id, or null), y whether notifications are allowed, x the id of the purpose unit
 * suggestion the learner dismissed, and A whether every lesson is unlocked.
 * The saved settings have no field for x and A, so they stay at null and false: the purpose
 * suggestion is never dismissed and lessons unlock in course order.
 */
public abstract class UserProfile {
    public int a;
    public Integer f;
    public String j;
    public String x;
    public boolean y;
    public boolean A;

    /** Fills the profile view from the settings; Settings2's constructors call it last. */
    protected final void setProfile(int dailyGoal, Integer reminderMinute, String purpose, boolean notificationsEnabled) {
        this.a = dailyGoal;
        this.f = reminderMinute;
        this.j = purpose;
        this.y = notificationsEnabled;
        this.x = null;
        this.A = false;
    }
}
