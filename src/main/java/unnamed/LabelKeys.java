package unnamed;

/** Labels of the settings body's rows. */
public final class LabelKeys {
    /** string:notif_tone, the title of the row choosing among the tones (ArrayKeys.thirdItemOptions). */
    public static final Badge thirdItemTitle = new Badge(new StringResourceSource2((byte) 4));

    private LabelKeys() {
    }
}
