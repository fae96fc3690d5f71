package unnamed;

/**
 * The learner's profile as the home dashboard reads it from UserData.o (the settings, Settings2,
 * which extends this class), under the short names its callers use:
 * a the daily goal in lessons, f the reminder minute (null for none), j the chosen purpose (a
 * PurposeCatalog id, or null), y whether the new-notifications card is answered (notifications
 * allowed, or declined on the card: Settings2.notificationsDeclined), x the id of the purpose unit
 * suggestion the learner dismissed, and A whether the lesson order follows the chosen purpose
 * (Settings2.itemState: on while a purpose is chosen), so that the home suggests the purpose's
 * first unfinished unit even where the path still locks it, and its card starts that unit's lesson.
 * The saved settings have no field for x, so it stays null: the purpose suggestion is never dismissed.
 */
public abstract class UserProfile {
    public int a;
    public Integer f;
    public String j;
    public String x;
    public boolean y;
    public boolean A;

    /** Fills the profile view from the settings; Settings2's constructors call it last. */
    protected final void setProfile(int dailyGoal, Integer reminderMinute, String purpose, boolean notificationsAnswered) {
        this.a = dailyGoal;
        this.f = reminderMinute;
        this.j = purpose;
        this.y = notificationsAnswered;
        this.x = null;
        this.A = purpose != null;
    }
}
