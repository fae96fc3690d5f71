package unnamed;

/** The word list's summary caption (ProgressSummaryLambda: the number of practised words), built once on first use. */
public final class AppStrings {
    private AppStrings() {
    }

    /** string:words_learned */
    public static final Badge summaryLabel = new Badge(new StringResourceSelector((byte) 18));
}
