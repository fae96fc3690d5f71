/*
 * Builds one practice string from a PracticePack, chosen by mode. Most modes filter the pack by
 * IDs that collectMatchingIds finds from the content item and course progress. They then pass that
 * result to PracticeBuilder.mergeBySet together with a selector, a list looked up from the
 * progress, a per-mode number and a Random built from seed, and join what comes back with commas.
 * Mode 2 and mode 6 return a single text instead, and mode 5 keeps only items that yield a
 * spelling suggestion. Except in mode 0, a null pack gives an empty string.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class TextJoiner implements Function0 {
    public final byte mode;
    public final PracticePack source;
    public final ContentItem context;
    public final CourseProgress options;
    /**
     * seed goes to createSeededRandom in every mode except 2, where it picks the list index
     * directly; mode 5 also passes it to buildSuggestion.
     */
    public final int seed;

    public TextJoiner(PracticePack detail, ContentItem contentItem, CourseProgress courseProgress, int i, byte b) {
        this.mode = b;
        this.source = detail;
        this.context = contentItem;
        this.options = courseProgress;
        this.seed = i;
    }

    /**
     * Fixes mode at 0; the arguments come in a different order from those of the five-argument
     * constructor.
     */
    public TextJoiner(ContentItem contentItem, CourseProgress courseProgress, PracticePack detail, int i) {
        this.mode = (byte) 0;
        this.context = contentItem;
        this.options = courseProgress;
        this.source = detail;
        this.seed = i;
    }

    @Override
    public final Object invoke() {
        String result;
        byte b = this.mode;
        int i = this.seed;
        CourseProgress options = this.options;
        ContentItem context = this.context;
        // distractor starts empty and is returned whenever a mode produces no text.
        String distractor = "";
        PracticePack detail = this.source;
        String str = null;
        switch (b) {
            case 0: {
                FilterState state = SearchFilters.state;
                // context must be non-null: getClass() throws NullPointerException before any
                // filtering happens.
                context.getClass();
                Set kinds = PracticeBuilder.kindSet;
                // Mode 0 returns joinItems' result directly, passing 8 to mergeBySet and using
                // ItemSelector(12) as the per-item text transform.
                return CollectionUtils.joinItems(PracticeBuilder.mergeBySet(SearchFilters.filterBasic(detail, StudyUtilsKt.collectMatchingIds(context, options)), new ItemSelector((byte) 7), SearchFilters.listFor(options, ActionKind.BASIC), 8, ReminderUtilsKt.createSeededRandom(i), true), ",", null, null, new ItemSelector((byte) 12), 30);
            }
            case 1:
                // Modes 1, 3, 4, 7 and 8 share one shape and differ only in the filter, selector,
                // progress list kind, number and join transform; e.g. mode 1 keeps non-empty
                // entries, passes 2 and uses the ENTRIES list.
                if (detail != null) {
                    Set kinds = PracticeBuilder.kindSet;
                    context.getClass();
                    str = CollectionUtils.joinItems(PracticeBuilder.mergeBySet(PracticeBuilder.filterNonEmptyEntries(detail, StudyUtilsKt.collectMatchingIds(context, options)), new EntrySelector((byte) 3), PracticeBuilder.lookupList(options, ActionKind.ENTRIES), 2, ReminderUtilsKt.createSeededRandom(i), true), ",", null, null, new CheckboxCallback((byte) 11), 30);
                }
                // A null result falls back to the empty string.
                if (str == null) {
                    distractor = "";
                } else {
                    distractor = str;
                }
                return distractor;
            case 2:
                if (detail != null) {
                    Set kinds = PracticeBuilder.kindSet;
                    context.getClass();
                    ArrayList filtered = PracticeBuilder.filterCandidates(detail, StudyUtilsKt.collectMatchingIds(context, options));
                    Candidate item = null;
                    // Mode 2 turns an empty candidate list into null, so nothing is picked and the
                    // empty fallback is returned.
                    if (filtered.isEmpty()) {
                        filtered = null;
                    } else {
                        // Candidates whose text is already in the progress list are dropped, but
                        // the unfiltered list is kept if that would drop all of them; e.g.
                        // candidates a and b with the progress list [a, b] both stay.
                        HashSet set = CollectionUtils.copyToHashSet(PracticeBuilder.lookupList(options, ActionKind.CANDIDATES));
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : filtered) {
                            if (!set.contains(((Candidate) obj).text)) {
                                arrayList.add(obj);
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            filtered = arrayList;
                        }
                    }
                    // filtered is non-empty here, so the size is never zero. The double modulo
                    // maps any seed into range, negatives included: with 4 candidates, seed -5
                    // gives (-1 + 4) % 4 = 3 and seed 9 gives 1.
                    if (filtered != null) {
                        // non-negative index of the seed within the list
                        int i2 = (i % filtered.size() + filtered.size()) % filtered.size();
                        item = (Candidate) filtered.get(i2);
                    }
                    if (item != null) {
                        str = item.text;
                    }
                }
                result = str;
                if (result == null) {
                    return distractor;
                } else {
                    return result;
                }
            case 3:
                if (detail != null) {
                    Set kinds = PracticeBuilder.kindSet;
                    context.getClass();
                    str = CollectionUtils.joinItems(PracticeBuilder.mergeBySet(PracticeBuilder.filterTripleItems(detail, StudyUtilsKt.collectMatchingIds(context, options)), new EntrySelector((byte) 5), PracticeBuilder.lookupList(options, ActionKind.TRIPLES), 3, ReminderUtilsKt.createSeededRandom(i), true), ",", null, null, new CheckboxCallback((byte) 20), 30);
                }
                if (str == null) {
                    distractor = "";
                } else {
                    distractor = str;
                }
                return distractor;
            case 4:
                if (detail != null) {
                    FilterState state = SearchFilters.state;
                    context.getClass();
                    Set kinds = PracticeBuilder.kindSet;
                    str = CollectionUtils.joinItems(PracticeBuilder.mergeBySet(SearchFilters.filterWithPhonetic(detail, StudyUtilsKt.collectMatchingIds(context, options)), new ItemSelector((byte) 1), SearchFilters.listFor(options, ActionKind.PHONETIC), 5, ReminderUtilsKt.createSeededRandom(i), true), ",", null, null, new CheckboxCallback((byte) 17), 30);
                }
                if (str == null) {
                    distractor = "";
                } else {
                    distractor = str;
                }
                return distractor;
            case 5:
                if (detail != null) {
                    FilterState state = SearchFilters.state;
                    context.getClass();
                    Set kinds = PracticeBuilder.kindSet;
                    // Mode 5 keeps, in merged order, only the rules for which buildSuggestion
                    // returns non-null for the pack's spelling and the seed, and then joins those.
                    Iterable types = PracticeBuilder.mergeBySet(SearchFilters.filterWithOptions(detail, StudyUtilsKt.collectMatchingIds(context, options)), new ItemSelector((byte) 0), SearchFilters.listFor(options, ActionKind.OPTIONS), 5, ReminderUtilsKt.createSeededRandom(i), true);
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : types) {
                        SpellingRule rule = (SpellingRule) obj2;
                        FilterState current = SearchFilters.state;
                        if (SearchFilters.buildSuggestion(rule, detail.spelling, i) != null) {
                            arrayList2.add(obj2);
                        }
                    }
                    str = CollectionUtils.joinItems(arrayList2, ",", null, null, new CheckboxCallback((byte) 23), 30);
                }
                if (str == null) {
                    distractor = "";
                } else {
                    distractor = str;
                }
                return distractor;
            case 6:
                if (detail != null) {
                    FilterState state = SearchFilters.state;
                    context.getClass();
                    Set kinds = PracticeBuilder.kindSet;
                    // Mode 6 asks mergeBySet for 1 item and uses only the first; it returns that
                    // item's verb, or the empty string when firstItem gives null.
                    Conjugation word = (Conjugation) CollectionUtils.firstItem(PracticeBuilder.mergeBySet(SearchFilters.filterNonEmptyChildren(detail, StudyUtilsKt.collectMatchingIds(context, options)), new ItemSelector((byte) 8), SearchFilters.listFor(options, ActionKind.CHILDREN), 1, ReminderUtilsKt.createSeededRandom(i), true));
                    if (word != null) {
                        str = word.verb;
                    }
                }
                result = str;
                if (result == null) {
                    return distractor;
                } else {
                    return result;
                }
            case 7:
                if (detail != null) {
                    FilterState state = SearchFilters.state;
                    context.getClass();
                    Set kinds = PracticeBuilder.kindSet;
                    str = CollectionUtils.joinItems(PracticeBuilder.mergeBySet(SearchFilters.filterMultiPart(detail, StudyUtilsKt.collectMatchingIds(context, options)), new ItemSelector((byte) 3), SearchFilters.listFor(options, ActionKind.MULTI_PART), 5, ReminderUtilsKt.createSeededRandom(i), true), ",", null, null, new CheckboxCallback((byte) 19), 30);
                }
                if (str == null) {
                    distractor = "";
                } else {
                    distractor = str;
                }
                return distractor;
            case 8:
                if (detail != null) {
                    FilterState state = SearchFilters.state;
                    context.getClass();
                    Set kinds = PracticeBuilder.kindSet;
                    str = CollectionUtils.joinItems(PracticeBuilder.mergeBySet(SearchFilters.filterWithText(detail, StudyUtilsKt.collectMatchingIds(context, options)), new ItemSelector((byte) 4), SearchFilters.listFor(options, ActionKind.TEXT), 3, ReminderUtilsKt.createSeededRandom(i), true), ",", null, null, new CheckboxCallback((byte) 24), 30);
                }
                if (str == null) {
                    distractor = "";
                } else {
                    distractor = str;
                }
                return distractor;
            // Any mode other than 0 to 8, including a negative byte, filters by category and
            // passes 6 to mergeBySet.
            default:
                if (detail != null) {
                    FilterState state = SearchFilters.state;
                    context.getClass();
                    Set kinds = PracticeBuilder.kindSet;
                    str = CollectionUtils.joinItems(PracticeBuilder.mergeBySet(SearchFilters.filterByCategory(detail, StudyUtilsKt.collectMatchingIds(context, options)), new ItemSelector((byte) 6), SearchFilters.listFor(options, ActionKind.CATEGORY), 6, ReminderUtilsKt.createSeededRandom(i), true), ",", null, null, new CheckboxCallback((byte) 21), 30);
                }
                if (str == null) {
                    distractor = "";
                } else {
                    distractor = str;
                }
                return distractor;
        }
    }
}
