package unnamed;

/**
 * The cards the home dashboard can show above the units, in display order: HomeContent collects the
 * ones that apply and keeps at most two, in this order, and NavigationBarComposable draws each by its
 * ordinal (0 repair ... 8 purpose).
 */
public enum HomeCard {
    /** A missed day can still be repaired. */
    REPAIR,
    /** A new notification setting is available. */
    NOTIF_NEW,
    /** The learner is back after three or more days away. */
    WELCOME_BACK,
    /** A short warmup after a break. */
    WARMUP,
    /** An evening mini lesson once something was done today. */
    MINI,
    /** The reminder suggestion. */
    REMINDER,
    /** A higher streak goal can be picked. */
    STREAK_GOAL,
    /** The first-weeks journey card. */
    JOURNEY,
    /** The unit suggested for the chosen purpose. */
    PURPOSE;

    /** The constants as a list (the enum's entries). */
    public static final uj0 o = new uj0(values());
}
