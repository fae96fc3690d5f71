package unnamed;

/**
 * The best-study-time card's texts: its title, the score line (right-answer share at the best hour
 * against the usual share) and the button that moves the reminder to that hour.
 */
public final class ValueEntry2 {
    /** string:best_time_title (StringResourceSource5's default entry). */
    public static final Badge headerTitle = new Badge(new StringResourceSource5((byte) 29));
    /** string:best_time_body: the share at the best hour and the usual share. */
    public static final Badge scoreFormat = new Badge(new StringResourceSource5((byte) 27));
    /** string:best_time_set: the reminder time to set. */
    public static final Badge adjustFormat = new Badge(new StringResourceSource5((byte) 28));

    private ValueEntry2() {
    }
}
