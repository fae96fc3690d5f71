package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ResultCard) read them by: each field builds its StringResource once, on first use, through the
 * accessor factory that names the key (given beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class HintStrings {
    /** string:almost */
    public static final Badge fewMovesTitle = new Badge(new StringResourceFactory7((byte) 14));
    /** string:leech_hint */
    public static final Badge hintTitle = new Badge(new StringResourceFactory2((byte) 22));
    /** string:share */
    public static final Badge shareLabel = new Badge(new StringResourceProvider2((byte) 28));

    private HintStrings() {
    }
}
