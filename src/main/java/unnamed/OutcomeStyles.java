package unnamed;

/**
 * The colour and the spoken description of each article in the article quiz: der blue, die red,
 * das green (the usual colours of German learning material); the description is the article.
 */
public final class OutcomeStyles {
    private OutcomeStyles() {
    }

    public static long color(Article article, Composer composer) {
        switch (article) {
            case DER:
                return 0xFF2563EBL << 32;
            case DIE:
                return 0xFFDC2626L << 32;
            default:
                return 0xFF16A34AL << 32;
        }
    }

    public static String description(Article article, Composer composer) {
        return article.label;
    }
}
