/*
 * Fills a lazy list in a fixed order: one header item, then either a single no-match item when
 * groups is empty, or, for each group, an item for its initial followed by one item per word. The
 * header both reads and writes queryState through its text field, and a word row writes the
 * clicked word's id into selection. progress.cards is read per row to decide the check mark. The
 * learned count, title and colours are fixed values passed in at construction.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The dictionary word list's content (a LazyListScope block): the course title with how many of
 * its words are learned, the search field bound to queryState, then per initial its letter and its
 * words (each with its translation and a check mark once it has a reviewed card; a click selects
 * it into selection), or the no-match note when the search leaves nothing.
 */
public final class EntryListContent implements Function1 {
    public final List groups;
    public final List sortedEntries;
    public final int learnedCount;
    public final String title;
    public final TfExtraColors extraColors;
    public final yz1 queryState;
    public final CourseProgress progress;
    public final yz1 selection;
    public final ContentItem entry;

    public EntryListContent(List groups, List sortedEntries, int learnedCount, String title, TfExtraColors extraColors,
            yz1 queryState, CourseProgress progress, yz1 selection, ContentItem entry) {
        this.groups = groups;
        this.sortedEntries = sortedEntries;
        this.learnedCount = learnedCount;
        this.title = title;
        this.extraColors = extraColors;
        this.queryState = queryState;
        this.progress = progress;
        this.selection = selection;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scopeArg) {
        Object scope = scopeArg;
        // The header is added before the empty check, so the search field stays on screen even
        // when the query matches nothing and the user can still edit it.
        LazyLists.item(scope, "header", null, (itemScope, c, ch) -> {
            header((Composer) c);
            return Unit.INSTANCE;
        });
        // With no groups, only the note is added and the early return keeps the loop below from
        // running.
        if (this.groups.isEmpty()) {
            LazyLists.item(scope, "none", null, (itemScope, c, ch) -> {
                Composer composer = (Composer) c;
                String none = StringResolver.resolve(new StringResourceFactory8((byte) 25).invoke(), composer, 0);
                bk3.b(none, h5.Y(rw1.a, 16.0F), AppStyles.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 0x1FFFA);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        for (Object g : this.groups) {
            la2 group = (la2) g;
            // Each group carries its initial in e and that initial's words in f; the casts below
            // expect f to hold DictEntry elements.
            Object initial = group.e;
            List words = (List) group.f;
            // The "initial:" prefix keeps each letter's key apart from the fixed "header" and
            // "none" keys.
            LazyLists.item(scope, "initial:" + initial, null, (itemScope, c, ch) -> {
                Composer composer = (Composer) c;
                AppStyles styles = (AppStyles) composer.consume(AppStyleLocals.styles);
                bk3.b(String.valueOf(initial), h5.c0(rw1.a, 16.0F, 12.0F, 16.0F, 4.0F, 0), styles.colors.primary, 0L, null,
                        iu0.l, 0L, null, null, 0L, 0, false, 0, 0, styles.typography.labelText, composer, 0, 0, 0x1FFBA);
                return Unit.INSTANCE;
            });
            // Word rows are keyed by the word's id rather than by position, and the index arrives
            // boxed, hence the Integer cast before each list lookup.
            LazyLists.items(scope, words.size(), index -> ((DictEntry) words.get((Integer) index)).word.id, null,
                    (itemScope, index, c, ch) -> {
                        row(((DictEntry) words.get((Integer) index)).word, (Composer) c);
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }

    /** The course title, the learned count of all words, and the search field. */
    private void header(Composer composer) {
        AppStyles styles = (AppStyles) composer.consume(AppStyleLocals.styles);
        Layouts.layout(composer, ColumnPolicies.columnMeasurePolicy(null, null, composer, 0), h5.Y(rw1.a, 16.0F), (c, ch) -> {
            Composer inner = (Composer) c;
            bk3.b(this.title, rw1.a, 0L, 0L, null, iu0.k, 0L, null, null, 0L, 0, false, 0, 0, styles.typography.titleMedium,
                    inner, 0, 0, 0x1FFBE);
            // The total is the size of sortedEntries, not of the filtered groups, so with 12
            // learned words out of 40 the line reads "12 / 40" whatever the search shows.
            bk3.b(this.learnedCount + " / " + this.sortedEntries.size(), rw1.a, styles.colors.mutedText, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, styles.typography.bodySmall, inner, 0, 0, 0x1FFBA);
            String placeholder = StringResolver.resolve(new StringResourceFactory8((byte) 26).invoke(), inner, 0);
            // The query is read once per pass; the decoration lambda below sees this captured
            // value when deciding whether to show the placeholder.
            String query = (String) this.queryState.getValue();
            // Each edit writes the new text straight into queryState, and the field shows whatever
            // that state holds on the next pass.
            TextFields.basicTextField(query, (Function1) text -> {
                this.queryState.setValue(text);
                return Unit.INSTANCE;
            }, SizeModifiers.fillWidth(rw1.a, 1.0F), true, null, null, null, true, 1, 1, null, null, null, null,
                    (field, fc, fch) -> {
                        Composer fieldComposer = (Composer) fc;
                        // The placeholder shows for both a null and an empty query, and is drawn
                        // before the field itself.
                        if (query == null || query.isEmpty()) {
                            bk3.b(placeholder, rw1.a, styles.colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, fieldComposer, 0, 0, 0x1FFFA);
                        }
                        ((kotlin.jvm.functions.Function2) field).invoke(fieldComposer, 0);
                        return Unit.INSTANCE;
                    }, inner, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** One word: label (with its gender tag), translation, and a check mark when it is learned. */
    private void row(Candidate candidate, Composer composer) {
        AppStyles styles = (AppStyles) composer.consume(AppStyleLocals.styles);
        // cards may be null; a word with no card, or with a card whose reviewCount is 0, counts as
        // not learned, while a card with reviewCount 3 counts as learned.
        Map cards = this.progress.cards;
        Card card = cards == null ? null : (Card) cards.get(candidate.id);
        boolean learned = card != null && card.reviewCount > 0;
        Modifier2 clickable = r10.O(SizeModifiers.fillWidth(rw1.a, 1.0F), false, 0, null, () -> {
            // A click stores only the word's id in selection, not the Candidate object.
            this.selection.setValue(candidate.id);
            return Unit.INSTANCE;
        }, composer, 7);
        Layouts.layout(composer, cu2.a(ComposeHelpers.slotSeven, a6.s, composer, 0), h5.Z(clickable, 16.0F, 8.0F), (c, ch) -> {
            Composer inner = (Composer) c;
            Layouts.layout(inner, ColumnPolicies.columnMeasurePolicy(null, null, inner, 0), new uh1(1.0F, true), (cc, cch) -> {
                Composer column = (Composer) cc;
                DictionaryUi.renderCandidateLabel(this.entry, candidate, styles.typography.bodyLarge, 0L, null, column, 0, 24);
                // The translation line is skipped only when it is null; an empty translation is
                // still drawn as an empty line.
                if (candidate.translation != null) {
                    bk3.b(candidate.translation, rw1.a, styles.colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, styles.typography.bodySmall, column, 0, 0, 0x1FFBA);
                }
                return Unit.INSTANCE;
            });
            // The check mark is drawn only for learned words, in the extraColors.correct colour.
            if (learned) {
                k41.a(dl3.k, null, h53.i(rw1.a, 18.0F), this.extraColors.correct, inner, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
