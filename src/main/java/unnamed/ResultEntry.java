package unnamed;

/**
 * One entry of a note card (LessonContentLambda variant 2): a title, a detail line and, for
 * entries that lead somewhere, a link (null otherwise).
 */
public final class ResultEntry {
    public final String title;
    public final String detail;
    public final String link;

    public ResultEntry(String title, String detail, String link) {
        this.title = title;
        this.detail = detail;
        this.link = link;
    }
}
