package unnamed;

/** Finds a course's dictionary word for a "lookup:<query>" route (LaunchRouteEffect). */
public final class WordLookup {
    private WordLookup() {
    }

    /**
     * The word whose id is query, else the first word whose text is query (ignoring case and
     * surrounding blanks), a German noun also without its article (GermanArticleUtils.stripArticle);
     * null when there is none.
     */
    public static Candidate find(ContentItem course, String query) {
        Candidate byId = course.findWord(query);
        if (byId != null) {
            return byId;
        }
        String wanted = query.trim();
        for (Candidate word : course.words) {
            if (word.text != null && (word.text.trim().equalsIgnoreCase(wanted)
                    || GermanArticleUtils.stripArticle(course, word).trim().equalsIgnoreCase(wanted))) {
                return word;
            }
        }
        return null;
    }

    /**
     * The key an exercise's accepted answers are kept under (ReminderUtilsKt.buildCacheKey), or
     * null when it has none; the lesson question offers to accept a wrong answer only for words
     * with a key.
     */
    public static String find(Word word) {
        return ReminderUtilsKt.buildCacheKey(word);
    }
}
