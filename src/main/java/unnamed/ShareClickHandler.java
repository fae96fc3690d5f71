package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The lesson detail's worksheet button: builds the lesson's worksheet as plain text and hands it
 * to the share action with label as the subject. The worksheet has the title with the course and
 * lesson names, the words with their translations, the grammar note (markdown as written), a
 * practice part (write the word for each translation, numbered) with its answers, and the footer.
 */
public final class ShareClickHandler implements Function0 {
    public final ShareAction shareAction;
    public final ContentItem entry;
    public final LessonDetails lesson;
    public final String language;
    public final ShareTexts texts;
    public final String label;

    public ShareClickHandler(ShareAction shareAction, ContentItem entry, LessonDetails lesson, String language,
            ShareTexts texts, String label) {
        this.shareAction = shareAction;
        this.entry = entry;
        this.lesson = lesson;
        this.language = language;
        this.texts = texts;
        this.label = label;
    }

    @Override
    public Object invoke() {
        this.shareAction.share(this.label, worksheet());
        return Unit.INSTANCE;
    }

    /** The worksheet's text. */
    public String worksheet() {
        StringBuilder out = new StringBuilder();
        out.append(this.texts.title).append(": ").append(this.entry.displayName(this.language)).append(" \u00b7 ")
                .append(this.lesson.localizedTitle(this.language)).append("\n\n");
        List<Candidate> words = this.lesson.words;
        if (words != null && !words.isEmpty()) {
            out.append(this.texts.words).append('\n');
            for (Candidate word : words) {
                out.append("- ").append(word.text).append(" \u2014 ").append(word.translation).append('\n');
            }
            out.append('\n');
        }
        Grammar grammar = this.lesson.content;
        if (grammar != null) {
            out.append(this.texts.grammar).append('\n').append(grammar.title).append('\n');
            if (grammar.body != null && !grammar.body.isEmpty()) {
                out.append(grammar.body).append('\n');
            }
            out.append('\n');
        }
        if (words != null && !words.isEmpty()) {
            out.append(this.texts.practice).append('\n');
            int n = 1;
            for (Candidate word : words) {
                out.append(n++).append(". ").append(word.translation).append(" \u2192 ________\n");
            }
            out.append('\n').append(this.texts.answers).append('\n');
            n = 1;
            for (Candidate word : words) {
                out.append(n++).append(". ").append(word.text).append('\n');
            }
            out.append('\n');
        }
        out.append(this.texts.footer);
        return out.toString();
    }
}
