/*
 * Fills a lazy list scope with the home screen's sections in a fixed order. Each section goes in
 * under a string key as a ComposableLambdaImpl wrapping a small lambda that captures the state it
 * needs. invoke reads hasStories, the size of words and whether results is empty to decide which
 * optional sections appear. Fixed headers and placeholders sit in static fields on Placeholders
 * and are built only when found null, so later invocations reuse them. One row per result follows
 * the keyed sections, and an end node closes the list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class HomeScreenContent implements Function1 {
    /**
     * Only its size and emptiness are read here: eight or more entries add search and filters, and
     * an empty map adds the empty placeholder instead of the no-results one.
     */
    public final Map words;
    public final Function0 reviewContent;
    public final ContentItem actions;
    public final StateHolder filterSelected;
    public final Function0 storiesContent;
    public final boolean isCompact;
    public final boolean isEnabled;
    public final Function0 puzzleContent;
    public final Map statuses;
    public final boolean hasStories;
    public final Function0 reviewSlot;
    public final List mistakes;
    public final Function1 practiceContent;
    public final Function0 mistakesContent;
    public final Function0 readingsContent;
    public final StateHolder searchState;
    /**
     * Supplies one list row per element; when words is non-empty and results is empty, the
     * no-results placeholder is added and no rows follow it.
     */
    public final List results;
    public final Function0 refContent;
    public final Map counts;
    public final StateHolder mistakesState;
    public final TfExtraColors theme;
    public final StateHolder filterSelection;
    public final Function0 titleText;
    public final List sentences;
    public final Function1 sentencesContent;
    public final Function1 sentencesAction;
    public final UserData stateHolder;
    public final int level;
    public final HashMap filterCounts;
    public final Function1 refSlot;
    public final Function0 examsContent;
    public final int pageIndex;
    public final StateHolder filterState;

    /**
     * Stores each argument as given with no copy or check, so the maps and lists are read in
     * whatever state they are in when invoke runs.
     */
    public HomeScreenContent(boolean hasStories, Map words, List results, ContentItem actions, Map statuses, Map counts, int level, Function0 titleText, Function0 reviewContent, boolean isEnabled, UserData stateHolder, TfExtraColors theme, Function0 reviewSlot, int pageIndex, boolean isCompact, Function1 practiceContent, Function0 storiesContent, Function0 readingsContent, Function0 examsContent, Function0 puzzleContent, Function0 refContent, Function1 refSlot, List mistakes, StateHolder mistakesState, Function0 mistakesContent, List sentences, Function1 sentencesContent, Function1 sentencesAction, StateHolder searchState, StateHolder filterState, StateHolder filterSelection, HashMap filterCounts, StateHolder filterSelected) {
        this.hasStories = hasStories;
        this.words = words;
        this.results = results;
        this.actions = actions;
        this.statuses = statuses;
        this.counts = counts;
        this.level = level;
        this.titleText = titleText;
        this.reviewContent = reviewContent;
        this.isEnabled = isEnabled;
        this.stateHolder = stateHolder;
        this.theme = theme;
        this.reviewSlot = reviewSlot;
        this.pageIndex = pageIndex;
        this.isCompact = isCompact;
        this.practiceContent = practiceContent;
        this.storiesContent = storiesContent;
        this.readingsContent = readingsContent;
        this.examsContent = examsContent;
        this.puzzleContent = puzzleContent;
        this.refContent = refContent;
        this.refSlot = refSlot;
        this.mistakes = mistakes;
        this.mistakesState = mistakesState;
        this.mistakesContent = mistakesContent;
        this.sentences = sentences;
        this.sentencesContent = sentencesContent;
        this.sentencesAction = sentencesAction;
        this.searchState = searchState;
        this.filterState = filterState;
        this.filterSelection = filterSelection;
        this.filterCounts = filterCounts;
        this.filterSelected = filterSelected;
    }

    @Override
    public final Object invoke(Object object) {
        ContentNodeHolder lazyListScope = (ContentNodeHolder) object;
        // The argument must be a non-null ContentNodeHolder, or the cast and getClass throw.
        lazyListScope.getClass();
        ContentLambda titleLambda = new ContentLambda(this.titleText);
        // Sections appear in the order these addNamedNode calls run, so moving a call moves its
        // section in the list.
        ContentNodeHolder.addNamedNode(lazyListScope, "title", new ComposableLambdaImpl(1522848888, true, titleLambda), 2);
        ReviewLambda reviewLambda = new ReviewLambda(this.words, this.reviewContent, this.isEnabled, this.actions, this.stateHolder, this.theme, this.reviewSlot, this.counts, this.pageIndex, this.isCompact, this.statuses);
        ContentNodeHolder.addNamedNode(lazyListScope, "review", new ComposableLambdaImpl(1984302639, true, reviewLambda), 2);
        // Read-then-create cache: the first invocation builds the header with a false flag and
        // stores it in Placeholders, and later invocations reuse the stored instance.
        ComposableLambdaImpl practiceHeader = Placeholders.practiceHeaderLambda;
        if (practiceHeader == null) {
            practiceHeader = new ComposableLambdaImpl(1653855152, false, new ComposeSetter((byte) 18));
            Placeholders.practiceHeaderLambda = practiceHeader;
        }
        ContentNodeHolder.addNamedNode(lazyListScope, "practice_h", practiceHeader, 2);
        // practice and pack share PracticeLambda and the same captured values; only the trailing
        // kind byte, 0 here and 1 below, tells them apart.
        PracticeLambda practiceLambda = new PracticeLambda(this.stateHolder, this.actions, this.level, this.isEnabled, this.practiceContent, (byte) 0);
        ContentNodeHolder.addNamedNode(lazyListScope, "practice", new ComposableLambdaImpl(1323407665, true, practiceLambda), 2);
        // Stories, readings, exams, the pack header and pack are added only when hasStories is
        // true; readings and exams differ only in SectionLambda's kind byte, 0 and 1.
        if (this.hasStories) {
            StoriesLambda storiesLambda = new StoriesLambda(this.stateHolder, this.actions, this.isEnabled, this.storiesContent);
            ContentNodeHolder.addNamedNode(lazyListScope, "stories", new ComposableLambdaImpl(1534639699, true, storiesLambda), 2);
            SectionLambda readingsLambda = new SectionLambda(this.isEnabled, this.readingsContent, (byte) 0);
            ContentNodeHolder.addNamedNode(lazyListScope, "readings", new ComposableLambdaImpl(620920650, true, readingsLambda), 2);
            SectionLambda examsLambda = new SectionLambda(this.isEnabled, this.examsContent, (byte) 1);
            ContentNodeHolder.addNamedNode(lazyListScope, "exams", new ComposableLambdaImpl(-639887477, true, examsLambda), 2);
            // Same cache pattern as the practice header.
            ComposableLambdaImpl packHeader = Placeholders.packHeaderLambda;
            if (packHeader == null) {
                packHeader = new ComposableLambdaImpl(-1900695604, false, new ComposeSetter((byte) 14));
                Placeholders.packHeaderLambda = packHeader;
            }
            ContentNodeHolder.addNamedNode(lazyListScope, "pack_h", packHeader, 2);
            PracticeLambda packLambda = new PracticeLambda(this.stateHolder, this.actions, this.level, this.isEnabled, this.practiceContent, (byte) 1);
            ContentNodeHolder.addNamedNode(lazyListScope, "pack", new ComposableLambdaImpl(1133463565, true, packLambda), 2);
        }
        PuzzleLambda puzzleLambda = new PuzzleLambda(this.stateHolder, this.level, this.puzzleContent);
        ContentNodeHolder.addNamedNode(lazyListScope, "puzzle", new ComposableLambdaImpl(992960178, true, puzzleLambda), 2);

        // Same cache pattern, for the ref header.
        ComposableLambdaImpl refHeader = Placeholders.refHeaderLambda;
        if (refHeader == null) {
            refHeader = new ComposableLambdaImpl(662512691, false, new ComposeSetter((byte) 16));
            Placeholders.refHeaderLambda = refHeader;
        }
        ContentNodeHolder.addNamedNode(lazyListScope, "ref_h", refHeader, 2);
        ScreenContent2 refLambda = new ScreenContent2(this.refContent, this.actions, this.refSlot, (byte) 6);
        ContentNodeHolder.addNamedNode(lazyListScope, "ref", new ComposableLambdaImpl(332065204, true, refLambda), 2);
        // The mistakes and sentences headers share HeaderLambda and differ only in kind, 1 and 2.
        HeaderLambda mistakesHeaderLambda = new HeaderLambda(this.mistakes, (byte) 1);
        ContentNodeHolder.addNamedNode(lazyListScope, "mistakes_h", new ComposableLambdaImpl(1617717, true, mistakesHeaderLambda), 2);
        MistakesLambda mistakesLambda = new MistakesLambda(this.mistakes, this.mistakesState, this.theme, this.mistakesContent, this.isEnabled);
        ContentNodeHolder.addNamedNode(lazyListScope, "mistakes", new ComposableLambdaImpl(-328829770, true, mistakesLambda), 2);
        HeaderLambda sentencesHeaderLambda = new HeaderLambda(this.sentences, (byte) 2);
        ContentNodeHolder.addNamedNode(lazyListScope, "sentences_h", new ComposableLambdaImpl(-659277257, true, sentencesHeaderLambda), 2);
        ContentLambda5 sentencesLambda = new ContentLambda5(this.sentences, this.sentencesContent, this.theme, this.sentencesAction, (byte) 4);
        ContentNodeHolder.addNamedNode(lazyListScope, "sentences", new ComposableLambdaImpl(-1481440271, true, sentencesLambda), 2);
        ProgressSummaryLambda wordsLambda = new ProgressSummaryLambda(this.words);
        ContentNodeHolder.addNamedNode(lazyListScope, "words_h", new ComposableLambdaImpl(-1811887758, true, wordsLambda), 2);
        // Search and filters use the same test: with eight words in the map both appear, and with
        // seven neither does.
        if (this.words.size() >= 8) {
            SearchLambda searchLambda = new SearchLambda(this.theme, this.searchState, (byte) 20);
            ContentNodeHolder.addNamedNode(lazyListScope, "search", new ComposableLambdaImpl(430370122, true, searchLambda), 2);
        }
        if (this.words.size() >= 8) {
            FiltersLambda filtersLambda = new FiltersLambda(this.filterState, this.actions, this.words, this.filterSelection, this.filterCounts);
            ContentNodeHolder.addNamedNode(lazyListScope, "filters", new ComposableLambdaImpl(99922635, true, filtersLambda), 2);
        }
        // At most one of nores and empty is added: nores needs at least one word and no results,
        // and empty needs no words at all.
        if (!(this.words).isEmpty() && this.results.isEmpty()) {
            ComposableLambdaImpl nores = Placeholders.noResultsLambda;
            if (nores == null) {
                nores = new ComposableLambdaImpl(-230524852, false, new ComposeSetter((byte) 15));
                Placeholders.noResultsLambda = nores;
            }
            ContentNodeHolder.addNamedNode(lazyListScope, "nores", nores, 2);
        }
        if ((this.words).isEmpty()) {
            ComposableLambdaImpl empty = Placeholders.emptyLambda;
            if (empty == null) {
                empty = new ComposableLambdaImpl(-560972339, false, new ComposeSetter((byte) 17));
                Placeholders.emptyLambda = empty;
            }
            ContentNodeHolder.addNamedNode(lazyListScope, "empty", empty, 2);
        }
        // Example: hasStories false, eight words and empty results give title, review, practice_h,
        // practice, puzzle, ref_h, ref, mistakes_h, mistakes, sentences_h, sentences, words_h,
        // search, filters and nores, then zero rows and end.
        List list = this.results;
        // filterSelected is declared as a StateHolder but cast to Flags here, so the object passed
        // in must also be a Flags, or this throws ClassCastException.
        ValueSetter selectionLambda = new ValueSetter((Flags) this.filterSelected, (byte) 23);
        DefaultKeyProvider defaultKeyProvider = new DefaultKeyProvider((byte) 28);
        ListIndexProbe indexProbe = new ListIndexProbe(list, (byte) 3);
        KeyLambda listLambda = new KeyLambda(defaultKeyProvider, list, (byte) 9);
        // list and this.results are the same reference, so the row content receives the results
        // list in two argument slots.
        MatchRowContent rowLambda = new MatchRowContent(list, this.statuses, this.words, this.counts, this.results, selectionLambda, this.level, this.actions);
        // Adds list.size() items in one call, together with the key lambda, the index probe and
        // the row content built above.
        lazyListScope.addNode(list.size(), listLambda, indexProbe, new ComposableLambdaImpl(802480018, true, rowLambda));
        ComposableLambdaImpl end = Placeholders.endLambda;
        if (end == null) {
            end = new ComposableLambdaImpl(-1396729032, false, new PlaceholderBlock((byte) 12));
            Placeholders.endLambda = end;
        }
        // end is added on every invocation, always after the result rows.
        ContentNodeHolder.addNamedNode(lazyListScope, "end", end, 2);
        return Unit.INSTANCE;
    }
}
