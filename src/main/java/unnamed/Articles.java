package unnamed;

/**
 * The word an article quiz shows: the noun without its article (der / die / das), as
 * GermanArticleUtils strips it.
 */
public final class Articles {
    private Articles() {
    }

    public static String displayWord(ContentItem data, Candidate current) {
        return GermanArticleUtils.stripArticle(data, current);
    }
}
