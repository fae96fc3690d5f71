package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ComposeHelpers2, ResultCard) read them by: each field builds its StringResource once, on first
 * use, through the accessor factory that names the key (given beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class ScoreStrings {
    /** string:score */
    public static final Badge compactTitle = new Badge(new StringResourceFactory8((byte) 23));
    /** string:great */
    public static final Badge highScoreTitle = new Badge(new StringResourceSource((byte) 15));
    /** string:score */
    public static final Badge scoreLabel = new Badge(new StringResourceFactory8((byte) 23));
    /** string:combo_n */
    public static final Badge scoreReveals = new Badge(new StringResourceFactory7((byte) 21));
    /** string:exam_need */
    public static final Badge thresholdMessage = new Badge(new StringResourceEntries2((byte) 6));

    /** string:unit_exam, the label of a unit's exam button in the course list. */
    public static final Badge label = new Badge(new StringResourceEntries((byte) 5));

    private ScoreStrings() {
    }
}
