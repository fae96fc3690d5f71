package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ContentLambda) read them by: each field builds its StringResource once, on first use, through
 * the accessor factory that names the key (given beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class CardStrings {
    /** string:hint_cards_title */
    public static final Badge cardTitle = new Badge(new StringResourceFactory((byte) 22));

    private CardStrings() {
    }
}
