package unnamed;

/**
 * The stats screen's skill labels (Res.string.*), each built once, on first use, through the
 * accessor factory that names its key: one per ProgressKind by ordinal, and the label shown in
 * place of a percentage when a skill has nothing to count yet.
 */
public final class ProgressLabels {
    /** string:skill_vocab (ProgressKind.VOCAB). */
    public static final Badge firstKindLabel = new Badge(new StringResourceLoader2((byte) 10));
    /** string:skill_grammar (ProgressKind.GRAMMAR). */
    public static final Badge secondKindLabel = new Badge(new StringResourceLoader2((byte) 7));
    /** string:skill_listening (ProgressKind.LISTENING). */
    public static final Badge thirdKindLabel = new Badge(new StringResourceLoader2((byte) 8));
    /** string:skill_writing (ProgressKind.WRITING). */
    public static final Badge fourthKindLabel = new Badge(new StringResourceLoader2((byte) 12));
    /** string:skill_none: no percentage yet. */
    public static final Badge fallbackLabel = new Badge(new StringResourceLoader2((byte) 9));

    private ProgressLabels() {
    }
}
