package unnamed;

/**
 * Colours of the Tilo home widget (compose colours, ARGB in the high 32 bits): the accent of the
 * status line once the day is settled (done, protected, vacation), the neutral one while a lesson
 * is still to do, and the card background.
 */
public final class WidgetColors {
    public static final ColorValue accent = new ColorValue(0xFF2E7D32L << 32);
    public static final ColorValue neutral = new ColorValue(0xFF5F6368L << 32);
    public static final ColorValue background = new ColorValue(0xFFFFFBF2L << 32);

    private WidgetColors() {
    }
}
