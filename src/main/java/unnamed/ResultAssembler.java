/*
 * Coroutine body that gathers a finished lesson's answers and live session state into one
 * LessonResult and passes it to the handler. invoke builds a fresh copy through create, carrying
 * over every captured value and both delegates, then runs invokeSuspend with Unit. invokeSuspend
 * reads ActiveState from the activeState delegate throughout. From the answers map it derives
 * per-word maps, and from the lesson's exercises it derives index-based reference lists,
 * per-category counts and pack references, then calls the handler once. With skipResult set it
 * returns without building anything.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class ResultAssembler extends TypedContinuation implements Function2 {
    /**
     * Captured values are copied into every instance that create builds; they select the modes and
     * supply the counts stored in the result.
     */
    public final boolean $skipResult;
    public final Function1 $handler;
    public final ContentItem $item;
    public final Lesson $this_buildInitialResult;
    public final int $answered;
    public final Map $answers;
    public final String $currentWord;
    public final String $excluded;
    public final String $folderMode;
    public final int $lessonStreak;
    public final Boolean $v2Mode;
    public final String $oldV2Mode;
    public final int $numMcQuestions;
    public final int $mcCount;
    public final boolean $missedMode;
    public final int $timeLimitSec;
    public final boolean $writingMode;

    /**
     * These delegates are read live during invokeSuspend: activeState supplies ActiveState through
     * getValue, and elapsed supplies the total time stored in the result. create hands the same
     * instances to each copy.
     */
    public final Flags $activeState$delegate;
    public final Counter $elapsed$delegate;

    public ResultAssembler(boolean skipResult,
                           Function1 handler,
                           ContentItem item,
                           Lesson lesson,
                           Map answers,
                           String currentWord,
                           int answered,
                           String folderMode,
                           String excluded,
                           int mcCount,
                           Boolean v2Mode,
                           String oldV2Mode,
                           int lessonStreak,
                           int numMcQuestions,
                           boolean writingMode,
                           int timeLimitSec,
                           boolean missedMode,
                           Flags activeState,
                           Counter elapsed, ContentSource completion) {
        super(2, completion);
        this.$skipResult = skipResult;
        this.$handler = handler;
        this.$item = item;
        this.$this_buildInitialResult = lesson;
        this.$answers = answers;
        this.$currentWord = currentWord;
        this.$answered = answered;
        this.$folderMode = folderMode;
        this.$excluded = excluded;
        this.$mcCount = mcCount;
        this.$v2Mode = v2Mode;
        this.$oldV2Mode = oldV2Mode;
        this.$lessonStreak = lessonStreak;
        this.$numMcQuestions = numMcQuestions;
        this.$writingMode = writingMode;
        this.$timeLimitSec = timeLimitSec;
        this.$missedMode = missedMode;
        this.$activeState$delegate = activeState;
        this.$elapsed$delegate = elapsed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope value, so the copy differs from this instance only in its
        // completion.
        ResultAssembler assembler = (ResultAssembler) this.create((ContentSource) continuation, (Object) ((CoroutineScope) scope));
        Unit unit = Unit.INSTANCE;
        assembler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContentSource create(ContentSource completion, Object value) {
        Flags activeState = this.$activeState$delegate;
        Counter elapsed = this.$elapsed$delegate;
        return new ResultAssembler(
                $skipResult, $handler, $item, $this_buildInitialResult, $answers, $currentWord,
                $answered, $folderMode, $excluded, $mcCount, $v2Mode, $oldV2Mode, $lessonStreak,
                $numMcQuestions, $writingMode, $timeLimitSec, $missedMode, activeState, elapsed, completion
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Lesson lesson = $this_buildInitialResult;
        List exercises = lesson.exercises;
        NullChecks.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;
        if ($skipResult) {
            return unit;
        }
        ContentItem item = $item;
        String itemId = item.id;
        String lessonId = lesson.id;
        Map answers = $answers;

        // Each answers value is a BooleanPair whose first is a Rating and whose second is a
        // number. Three LinkedHashMaps with the same keys and iteration order split it apart, and
        // passedMap maps a key to true unless its rating is Again.
        Map passedMap = new LinkedHashMap(MapCapacity.capacityFor(answers.size()));
        for (Map.Entry entry : (Set<Map.Entry>) answers.entrySet()) {
            passedMap.put(entry.getKey(), ((BooleanPair) entry.getValue()).first != Rating.Again);
        }

        Map ratingCodes = new LinkedHashMap(MapCapacity.capacityFor(answers.size()));
        for (Map.Entry entry : (Set<Map.Entry>) answers.entrySet()) {
            Object key = entry.getKey();
            // The rating's grade byte is widened to an Integer code.
            byte code = ((Rating) ((BooleanPair) entry.getValue()).first).grade;
            ratingCodes.put(key, Integer.valueOf(code));
        }

        Map values = new LinkedHashMap(MapCapacity.capacityFor(answers.size()));
        for (Map.Entry entry : (Set<Map.Entry>) answers.entrySet()) {
            Object key = entry.getKey();
            int value = ((Number) ((BooleanPair) entry.getValue()).second).intValue();
            values.put(key, Integer.valueOf(value));
        }

        // The shared empty list serves as the value of every list that doesn't apply; pendingWords
        // is reassigned later only in v2 or review mode.
        List pendingWords = EmptyList.EMPTY;
        String currentWord = $currentWord;
        StateHolder state = $activeState$delegate;
        // When a current word is set, fallback, answered refs and remaining refs are all empty;
        // otherwise they come from session state.
        List fallback = currentWord != null ? pendingWords : ((ActiveState) state.getValue()).fallbackItems;

        List answeredRefs;
        if (currentWord != null) {
            answeredRefs = pendingWords;
        } else {
            // Indices from answered followed by pool are mapped through refAt, and empty strings
            // are dropped, so an index without a reference adds nothing.
            Iterable indices = (Iterable) ComposeTextUtils.plus(((ActiveState) state.getValue()).answered,
                    (Iterable) ((ActiveState) state.getValue()).pool);
            ArrayList refs = new ArrayList(ComposeUtilsKt.sizeOrDefault(indices, 10));
            for (Number number : (Iterable<Number>) indices) {
                refs.add(lesson.refAt(number.intValue()));
            }
            ArrayList nonEmptyRefs = new ArrayList();
            for (Object ref : refs) {
                if (((String) ref).length() > 0) {
                    nonEmptyRefs.add(ref);
                }
            }
            answeredRefs = nonEmptyRefs;
        }

        List remainingRefs;
        if (currentWord == null) {
            // Remaining means every exercise index not yet answered, skipped or blocked. For
            // example, with 5 exercises, answered {0}, skipped {3} and blocked {4}, only indices 1
            // and 2 are kept, then turned into non-empty refs as above.
            IntRange range = ComposeUtilsKt.indicesOf(exercises);
            ArrayList remaining = new ArrayList();
            Iterator iterator = range.iterator();
            while (true) {
                Iterator rangeIterator = iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                Object next = rangeIterator.next();
                int index = ((Number) next).intValue();
                if (!((ActiveState) state.getValue()).answered.contains(index)
                        && !((ActiveState) state.getValue()).skippedIndices.contains(index)
                        && !((ActiveState) state.getValue()).blockedIndices.contains(index)) {
                    remaining.add(next);
                }
            }
            ArrayList refs = new ArrayList(ComposeUtilsKt.sizeOrDefault(remaining, 10));
            for (Object index : remaining) {
                refs.add(lesson.refAt(((Number) index).intValue()));
            }
            ArrayList nonEmptyRefs = new ArrayList();
            for (Object ref : refs) {
                if (((String) ref).length() > 0) {
                    nonEmptyRefs.add(ref);
                }
            }
            remainingRefs = nonEmptyRefs;
        } else {
            remainingRefs = pendingWords;
        }

        // The answered count is reported only when ListKey finds this lesson's id; otherwise it is
        // 0.
        int answeredCount = ListKey.lookup(lesson.id) != null ? this.$answered : 0;

        // Per skill category: [not yet answered, total]
        ActiveState active = (ActiveState) state.getValue();
        LinkedHashMap categoryCounts = new LinkedHashMap();
        int size = exercises.size();
        for (int index = 0; index < size; index++) {
            if (!active.skippedIndices.contains(index) && !active.blockedIndices.contains(index)
                    && index < active.exerciseLimit) {
                Word word = (Word) exercises.get(index);
                SkillCategory category = SkillCategory.LISTENING;
                // Dialogue and SpeakEntry keep the default LISTENING. Any type not matched here is handed to
                // Errors.fail, and no result is built.
                if (!(word instanceof ListenChoose) && !(word instanceof ListenType)) {
                    if (!(word instanceof TypeInExercise) && !(word instanceof SpellWord)) {
                        if (!(word instanceof ChoiceWord) && !(word instanceof PictureQuestion) && !(word instanceof MatchResult)) {
                            if (!(word instanceof ClozeWord) && !(word instanceof Bank)
                                    && !(word instanceof FrameWord)) {
                                if (!(word instanceof Dialogue) && !(word instanceof SpeakEntry)) {
                                    Errors.fail(word);
                                    throw null;
                                }
                            } else {
                                category = SkillCategory.GRAMMAR;
                            }
                        } else {
                            category = SkillCategory.VOCAB;
                        }
                    } else {
                        category = SkillCategory.WRITING;
                    }
                }
                // Categories are keyed by enum name, in order of first appearance.
                String key = category.name();
                Object counts = categoryCounts.get(key);
                if (counts == null) {
                    counts = new int[2];
                    categoryCounts.put(key, counts);
                }
                int[] pair = (int[]) counts;
                // Example: an answered ListenChoose and an unanswered TypeInExercise give
                // LISTENING [0, 1] and WRITING [1, 1].
                if (!active.answered.contains(index)) {
                    pair[0]++;
                }
                pair[1]++;
            }
        }

        Map categoryStats = new LinkedHashMap(MapCapacity.capacityFor(categoryCounts.size()));
        for (Map.Entry entry : (Set<Map.Entry>) categoryCounts.entrySet()) {
            categoryStats.put(entry.getKey(), ArrayUtils.toCounts((int[]) entry.getValue()));
        }

        // The multiple-choice count is kept only when a folder mode or an excluded value is
        // present; with both null it is 0.
        int mcCount = $folderMode == null && $excluded == null ? 0 : $mcCount;
        int tally = ((ActiveState) state.getValue()).tally;
        int hintsUsed = ((ActiveState) state.getValue()).hintsUsed;
        int streak = ((ActiveState) state.getValue()).streak;
        long elapsed = $elapsed$delegate.total();
        int hour = StateSanitizer.currentHour();
        Boolean yes = Boolean.TRUE;
        Boolean v2Mode = $v2Mode;
        // Comparing with TRUE treats a null v2Mode as off. In v2 mode the item supplies the names
        // and items after the current word; otherwise itemNames stays empty.
        List itemNames = Equality.areEqual(v2Mode, yes) ? ComposeTextUtils.getItemNamesAfter(item, currentWord) : pendingWords;
        if (Equality.areEqual(v2Mode, yes)) {
            pendingWords = ComposeTextUtils.getItemsAfter(item, currentWord);
        } else {
            ActiveState current = (ActiveState) state.getValue();
            Set answeredKeys = answers.keySet();
            // In review mode, pending words are the lesson's words that have no answer yet and
            // that the item can still find; outside both modes the list stays empty.
            if (current.reviewMode) {
                Iterable words = lesson.words;
                ArrayList missing = new ArrayList();
                pendingWords = missing;
                for (Object word : words) {
                    String name = (String) word;
                    if (!answeredKeys.contains(name) && item.findWord(name) != null) {
                        missing.add(word);
                    }
                }
            }
        }

        // Open indices exclude answered and skipped ones but, unlike the remaining refs, keep
        // blocked ones.
        boolean reviewMode = ((ActiveState) state.getValue()).reviewMode;
        IntRange range = ComposeUtilsKt.indicesOf(exercises);
        ArrayList open = new ArrayList();
        Iterator iterator = range.iterator();
        while (true) {
            Iterator rangeIterator = iterator;
            if (!rangeIterator.hasNext()) {
                break;
            }
            Object next = rangeIterator.next();
            int index = ((Number) next).intValue();
            if (!((ActiveState) state.getValue()).answered.contains(index)
                    && !((ActiveState) state.getValue()).skippedIndices.contains(index)) {
                open.add(next);
            }
        }

        ArrayList packRefs = new ArrayList();
        for (Object index : open) {
            // getOrNull gives null for an index beyond packItems, and an empty pack string is
            // treated the same way, so both are left out of packRefs.
            String pack = (String) CollectionUtils.getOrNull(((Number) index).intValue(), lesson.packItems);
            if (pack == null || pack.length() <= 0) {
                pack = null;
            }
            if (pack != null) {
                packRefs.add(pack);
            }
        }

        // Arguments are matched to the LessonResult constructor by position only, so a new field
        // must go into the same slot here. The flag just before missedMode is always true on this
        // path.
        LessonResult lessonResult = new LessonResult(
                $oldV2Mode,
                itemId,
                lessonId,
                $lessonStreak,
                $numMcQuestions,
                passedMap,
                $writingMode,
                streak,
                elapsed,
                hour,
                itemNames,
                pendingWords,
                ratingCodes,
                values,
                answeredRefs,
                fallback,
                remainingRefs,
                categoryStats,
                mcCount,
                answeredCount,
                $timeLimitSec,
                $answered,
                tally,
                hintsUsed,
                true, $missedMode, reviewMode, packRefs);
        // The handler receives the result synchronously, and the body then finishes with Unit.
        $handler.invoke(lessonResult);
        return unit;
    }
}
