package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings' CSV export card (a ColumnScope composable): a row titled title; a tap writes the
 * course's unfinished words (those with a card that is not complete) as CSV, one line per word
 * under the column heads (word, meaning, IPA, learning step), fields separated by separator and
 * quoted where needed, and hands the file (<course id>.csv, text/csv) to SupportHelper.sendAttachment.
 */
public final class LanguagePicker2 implements Function3 {
    public final String title;
    public final TfExtraColors colors;
    public final ContentItem course;
    public final CourseProgress progress;
    public final List columns;
    public final char separator;
    public final SupportHelper helper;

    public LanguagePicker2(String title, TfExtraColors colors, ContentItem course, CourseProgress progress, List columns, char separator,
            SupportHelper helper) {
        this.title = title;
        this.colors = colors;
        this.course = course;
        this.progress = progress;
        this.columns = columns;
        this.separator = separator;
        this.helper = helper;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            SettingsScreens.row(title, null, () -> {
                String csv = csv();
                helper.sendAttachment(course.id + ".csv", "text/csv", csv.getBytes(StandardCharsets.UTF_8), title);
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /** The CSV text: the column heads, then one line per unfinished word of the course. */
    public String csv() {
        Function1 quote = new ValueTransform2((byte) 6);
        String sep = String.valueOf(separator);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < columns.size(); i++) {
            out.append(i > 0 ? sep : "").append((String) quote.invoke((String) columns.get(i)));
        }
        Map words = progress.words;
        List<Candidate> entries = course.words;
        if (entries != null) {
            for (Candidate entry : entries) {
                Card card = (Card) words.get(entry.id);
                if (card == null || card.isComplete()) {
                    continue;
                }
                String[] fields = {entry.text, entry.translation == null ? "" : entry.translation, entry.ipa == null ? "" : entry.ipa,
                        String.valueOf(card.step)};
                out.append('\n');
                for (int i = 0; i < fields.length; i++) {
                    out.append(i > 0 ? sep : "").append((String) quote.invoke(fields[i]));
                }
            }
        }
        return out.toString();
    }
}
