/*
 * Renders a course's list section as one clickable column: the title on top, then one text line
 * per entry, with entryText choosing each line by the entry's type. render takes only the title
 * from the course item and hands off to renderTitled, so callers that have just a title share the
 * same drawing. The class also holds the string resources of the accepted-answers list and the
 * backup rows, which the drawing code does not use.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A section of a course's lists: its entries, shown under the course's title; tapping the section
 * runs onClick.
 */
public class ListSection {
    /**
     * Kept per instance. The static render methods take their own entries argument and never read
     * this field.
     */
    public final List entries;

    // The string resources of the accepted-answers list and the backup rows (settings).
    /** string:accepted_empty. */
    public static final Badge emptyMessage = new Badge(() -> new StringResource("string:accepted_empty", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 10550L, 78L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 9754L, 86L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 9562L, 70L)})));
    /** string:accepted_delete_cd. */
    public static final Badge actionLabel = new Badge(() -> new StringResource("string:accepted_delete_cd", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 10503L, 46L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 9711L, 42L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 9523L, 38L)})));
    /** string:backup_location. */
    public static final Badge itemTitle = new Badge(() -> new StringResource("string:backup_location", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13633L, 39L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12485L, 43L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12361L, 39L)})));
    /** string:cloud_backup_note. */
    public static final Badge itemHint = new Badge(() -> new StringResource("string:cloud_backup_note", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15961L, 297L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14621L, 265L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14569L, 257L)})));

    /**
     * Stores the caller's list itself, so later changes to that list show through entries.
     */
    public ListSection(List entries) {
        this.entries = entries;
    }

    /** The course's title, then one line per entry; the whole section is clickable. */
    public static void render(ContentItem item, List entries, Function0 onClick, Composer composer, int changed) {
        // The title comes from item, but entries is passed separately, so it need not be item's
        // own lists.
        renderTitled(item.title, entries, onClick, composer, changed);
    }

    /** The section under title, one line per entry; the whole section is clickable. */
    public static void renderTitled(String title, List entries, Function0 onClick, Composer composer, int changed) {
        // Colors are read from the composition once, before layout, and captured by the content
        // lambda: onSurface for the title and onSurfaceVariant for the entries.
        ThemeColors colors = AppStyles.colors(composer);
        // The Clickable element is enabled and carries button semantics, so a tap anywhere in the
        // section, on the title or any entry, runs onClick. The Tag marks the node as ListSection.
        Modifier2 modifier = h53.d(rw1.a, 1.0F)
                .then(new ModifierElements.Clickable(true, null, SemanticsReceiver.ROLE_BUTTON, onClick, null))
                .then(new ModifierElements.Tag("ListSection"));
        Layouts.layout(composer, xw.a(a9.e, a6.r, composer, 0), h5.Y(modifier, 12.0F), (c, ch) -> {
            Composer inner = (Composer) c;
            bk3.emit(inner, rw1.a, title, colors.onSurface, xk3.DEFAULT, 2);
            // Entries are drawn in list order; an empty list leaves only the title line.
            for (Object entry : entries) {
                bk3.emit(inner, rw1.a, entryText(entry), colors.onSurfaceVariant, xk3.DEFAULT, 1);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Picks an entry's line by type. A Lesson shows its title unless that is null or empty, then
     * its id: title "" with id "a1" shows "a1". A Candidate shows its text. Anything else, null
     * included, goes through String.valueOf, so a null entry prints "null".
     */
    static String entryText(Object entry) {
        if (entry instanceof Lesson) {
            Lesson lesson = (Lesson) entry;
            return lesson.title == null || lesson.title.isEmpty() ? lesson.id : lesson.title;
        }
        if (entry instanceof Candidate) {
            return ((Candidate) entry).text;
        }
        return String.valueOf(entry);
    }
}
