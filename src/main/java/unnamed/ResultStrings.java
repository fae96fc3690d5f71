package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ResultCard) read them by: each field builds its StringResource once, on first use, through the
 * accessor factory that names the key (given beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class ResultStrings {
    /** string:puzzle_won */
    public static final Badge winTitle = new Badge(new StringResourceSource4((byte) 13));
    /** string:puzzle_lost */
    public static final Badge lossTitle = new Badge(new StringResourceSource4((byte) 4));
    /** string:lesson_retry_body */
    public static final Badge lossMessage = new Badge(new StringResourceSource((byte) 5));
    /** string:add_to_cards */
    public static final Badge addLabel = new Badge(new StringResourceSource5((byte) 20));
    /** string:in_list */
    public static final Badge addedLabel = new Badge(new StringResourceFactory2((byte) 9));
    /** string:why */
    public static final Badge explainLabel = new Badge(new StringResourceSelector((byte) 6));

    /** string:note_trap: a flagged note card's heading (LessonContentLambda variant 2). */
    public static final Badge flaggedHeading = new Badge(new StringResourceProvider((byte) 26));
    /** string:note_tip: a note card's heading otherwise. */
    public static final Badge defaultHeading = new Badge(new StringResourceProvider((byte) 24));

    private ResultStrings() {
    }
}
