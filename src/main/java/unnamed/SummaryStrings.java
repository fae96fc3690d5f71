package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ResultCard) read them by: each field builds its StringResource once, on first use, through the
 * accessor factory that names the key (given beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class SummaryStrings {
    /** string:continue_ */
    public static final Badge doneLabel = new Badge(new StringResourceSource6((byte) 3));
    /** string:notes */
    public static final Badge itemsHeader = new Badge(new StringResourceProvider((byte) 27));
    /** string:moves */
    public static final Badge movesLabel = new Badge(new StringResourceProvider((byte) 2));

    private SummaryStrings() {
    }
}
