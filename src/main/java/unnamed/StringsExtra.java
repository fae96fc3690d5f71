package unnamed;

/** The settings screen's period card caption (ContentScreen), built once on first use. */
public final class StringsExtra {
    private StringsExtra() {
    }

    /** string:vacation_title */
    public static final Badge STREAK_HEADER = new Badge(new StringResourceEntries((byte) 14));
}
