package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ResultCard) read them by: each field builds its StringResource once, on first use, through the
 * accessor factory that names the key (given beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class ActionStrings {
    /** string:hint_show */
    public static final Badge hintAction = new Badge(new StringResourceFactory((byte) 23));

    private ActionStrings() {
    }
}
