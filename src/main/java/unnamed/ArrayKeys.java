package unnamed;

/** String arrays of the settings body's third row. */
public final class ArrayKeys {
    /** string-array:tones, the reminder tones the third row chooses from. */
    public static final Badge thirdItemOptions = new Badge(new ResourceDefaultProvider((byte) 10));

    private ArrayKeys() {
    }
}
