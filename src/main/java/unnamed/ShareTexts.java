package unnamed;

/**
 * The headings of a lesson's worksheet, in the app language: the title, the words, the grammar,
 * the practice and the answers sections, and the footer line.
 */
public final class ShareTexts {
    public final String title;
    public final String words;
    public final String grammar;
    public final String practice;
    public final String answers;
    public final String footer;

    public ShareTexts(String title, String words, String grammar, String practice, String answers, String footer) {
        this.title = title;
        this.words = words;
        this.grammar = grammar;
        this.practice = practice;
        this.answers = answers;
        this.footer = footer;
    }
}
