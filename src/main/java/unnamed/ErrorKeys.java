package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ComposeHelpers2, ContentHostKt, WidgetContentRenderer) read them by: each field builds its
 * StringResource once, on first use, through the accessor factory that names the key (given
 * beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class ErrorKeys {
    /** string:retry */
    public static final Badge actionLabel = new Badge(new StringResourceFactory8((byte) 12));
    /** string:correct_count */
    public static final Badge correctCountLabel = new Badge(new StringResourceSource6((byte) 5));
    /** string:correct_count */
    public static final Badge countLabelKind2 = new Badge(new StringResourceSource6((byte) 5));
    /** string:word_next_today */
    public static final Badge headerLabel = new Badge(new StringResourceSelector((byte) 12));
    /** string:sp_quiz */
    public static final Badge quizModeLabel = new Badge(new StringResourceLoader2((byte) 25));
    /** string:word_meaning */
    public static final Badge wordModeLabel = new Badge(new StringResourceSelector((byte) 10));

    private ErrorKeys() {
    }
}
