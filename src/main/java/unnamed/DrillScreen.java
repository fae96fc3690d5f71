// The practice hub's know-it drill (ComposeHelpers2.SuggestionList), article quiz (ComposeHelpers2.renderSession), most common words (ComposeKeys.buildFilteredList, ReviewStep) and backward build (TextJoiner kind 7, StatefulTask kind 0), opened over the review tab by the hub's rows.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The root router shows this screen while its sub-screen state (tabState) is "flash", which the
 * hub's Flashcards row sets. The drill (SuggestionList, on the learnt words of the active course
 * with a reading) runs for its time; the counts it hands on at the end are recorded once as a
 * practice of kind FREE (ComposeHelpers2.recordPracticeResult through Repository.recordLesson, as
 * StoryPages records a page) with the words it rated (the ratings it hands on, word id to Rating),
 * and the hub shows again. Its close button, back, and a drill with too
 * few words close it without a result. While the state is "article" (the hub's Article quiz row) it
 * shows the article quiz in the same way (renderSession, on the learnt nouns of the German course
 * whose article GermanArticleUtils finds; der, die or das for each): its correct answers out of
 * those given are recorded as the drill's are.
 *
 * While it is "freq" (the hub's Most common words row) it shows the words ComposeKeys.buildFilteredList
 * picks, one card at a time: the word, which a tap turns to show its meaning, and the two answers
 * (flash_known, flash_unknown), each a ReviewStep. After the last card the round's ReviewResult is
 * recorded once as a practice of kind REVIEW (its key "freq": PlanTransform gives it the bonus against
 * the pack history and rates the words with a card) and shown on ComposeHelpers2.PracticeCard until the
 * learner closes it. While it is
 * "backward:<item ids>" (the pm_backward row, with the ids TextJoiner kind 7 picked) it shows each
 * item's steps and takes the learner's sentence, which StatefulTask kind 0 grades against the last step;
 * after the last item the round (right, wrong, the items) is recorded once as a practice of kind
 * MULTI_PART, whose pack history TextJoiner kind 7 reads.
 */
final class DrillScreen {
    static final int KEY_DRILL = 0x4645_0501;
    static final String FLASH = "flash";
    static final String ARTICLE = "article";
    static final String FREQ = "freq";
    static final String BACKWARD = "backward";
    private static final Badge KNOWN = new Badge(new StringResources((byte) 0));
    private static final Badge TAP = new Badge(new StringResources((byte) 1));
    private static final Badge UNKNOWN = new Badge(new StringResources((byte) 2));
    private static final Badge BUILD = new Badge(new StringResourceSource5((byte) 16));
    private static final Badge RIGHT = new Badge(new StringResourceFactory4((byte) 9));

    private DrillScreen() {
    }

    /** Whether the sub-screen state is one of this host's drills. */
    static boolean shows(Object state) {
        return FLASH.equals(state) || ARTICLE.equals(state) || FREQ.equals(state) || String.valueOf(state).startsWith(BACKWARD + ":");
    }

    /**
     * The sub-screen state the hub's row id opens: the drill's, "" when it has nothing to drill (the
     * row then does nothing, as a practice row with too little does), null for a row of no drill.
     */
    static String open(FieldEditorContent root, String id) {
        if (id.equals(FLASH) || id.equals(ARTICLE)) {
            return id;
        }
        if (!id.equals(FREQ) && !id.equals(BACKWARD)) {
            return null;
        }
        if (root.pack == null) {
            return "";
        }
        CourseProgress progress = ((UserData) root.userState.getValue()).getCourse(root.course.id);
        if (id.equals(FREQ)) {
            return ComposeKeys.Companion.buildFilteredList(root.course, progress, root.pack).isEmpty() ? "" : FREQ;
        }
        String ids = (String) new TextJoiner(root.pack, root.course, progress, IdSource.instance.nextInRange(1, Integer.MAX_VALUE), (byte) 7).invoke();
        return ids.isEmpty() ? "" : BACKWARD + ":" + ids;
    }

    static void show(FieldEditorContent root, UserData user, Composer composer) {
        composer.startReplaceGroup(KEY_DRILL);
        ContentItem course = root.course;
        int today = root.day.getIndex();
        Object remembered = composer.rememberedValue();
        if (remembered == f00.a) {
            // the drill's seed (a new drill each time it opens) and the recorded day of its result
            remembered = new Object[]{IdSource.instance.nextInRange(1, Integer.MAX_VALUE), new Cell(null, MutationPolicy.STRUCTURAL)};
            composer.updateRememberedValue(remembered);
        }
        int seed = (Integer) ((Object[]) remembered)[0];
        Flags recorded = (Flags) ((Object[]) remembered)[1];
        Function0 close = () -> {
            root.tabState.setValue(null);
            return Unit.INSTANCE;
        };
        Function1 record = lesson -> {
            Repository.recordLesson(root.repository, (LessonResult) lesson);
            return Unit.INSTANCE;
        };
        // The end of the drill: known, answered, known, not known, the words it rated, its seconds, cut short.
        ValueCombiner finish = (known, answered, knownAgain, unknown, ratings, seconds, cutShort) -> {
            Logger2 result = new Logger2(answered, unknown, 0, ((Long) seconds) * 1000L, Collections.emptyList(), null, null, null, 32 | 64 | 128, (Map) ratings);
            ComposeHelpers2.recordPracticeResult(ActionKind.FREE, record, UUID.randomUUID().toString(), course, today, recorded, result);
            return close.invoke();
        };
        CommonWidgets.backHandler(true, close, composer, 0);
        if (FREQ.equals(root.tabState.getValue())) {
            frequentWords(root, user, close, record, today, recorded, composer);
            composer.endReplaceGroup();
            return;
        }
        if (String.valueOf(root.tabState.getValue()).startsWith(BACKWARD + ":")) {
            backwardBuild(root, close, record, today, recorded, composer);
            composer.endReplaceGroup();
            return;
        }
        if (ARTICLE.equals(root.tabState.getValue())) {
            // The end of the quiz: correct (three times), answered, the words it rated, its seconds, cut short.
            ValueCombiner quizFinish = (correct, correctAgain, correctOnceMore, answered, ratings, seconds, cutShort) -> {
                Logger2 result = new Logger2(answered, answered - correct, 0, ((Long) seconds) * 1000L, Collections.emptyList(), null, null, null, 32 | 64 | 128, (Map) ratings);
                ComposeHelpers2.recordPracticeResult(ActionKind.FREE, record, UUID.randomUUID().toString(), course, today, recorded, result);
                return close.invoke();
            };
            ComposeHelpers2.renderSession(course, user.getCourse(course.id), seed, false, close, close, quizFinish, composer, 0);
            composer.endReplaceGroup();
            return;
        }
        ComposeHelpers2.SuggestionList(course, user.getCourse(course.id), seed, false, close, close, finish, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * The most common words: the card of the current word (its meaning once tapped) and, once turned,
     * its two answers; after the last card the round's result on the first commit's practice result
     * card (ComposeHelpers2.PracticeCard), whose button closes the drill.
     */
    private static void frequentWords(FieldEditorContent root, UserData user, Function0 close, Function1 record, int today, Flags recorded, Composer composer) {
        ContentItem course = root.course;
        Object remembered = composer.rememberedValue();
        if (remembered == f00.a) {
            // the words, the answers given, the card's index, whether it is turned, the round's result, its start
            remembered = new Object[]{ComposeKeys.Companion.buildFilteredList(course, user.getCourse(course.id), root.pack), new Cell("", MutationPolicy.STRUCTURAL),
                    new Navigator(0), new Cell(Boolean.FALSE, MutationPolicy.STRUCTURAL), new Cell(null, MutationPolicy.STRUCTURAL), System.currentTimeMillis()};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        List words = (List) states[0];
        Flags answers = (Flags) states[1];
        Navigator index = (Navigator) states[2];
        Flags turned = (Flags) states[3];
        Flags result = (Flags) states[4];
        long startedAt = (Long) states[5];
        Function1 finished = value -> {
            ComposeHelpers2.recordPracticeResult(ActionKind.REVIEW, record, UUID.randomUUID().toString(), course, today, recorded, (Logger2) value);
            result.setValue(value);
            return Unit.INSTANCE;
        };
        ReviewResult done = (ReviewResult) result.getValue();
        if (done != null) {
            composer.startReplaceGroup(1);
            // The first commit's practice result card: the kind, the round's run, right and total; no
            // record, rank or preview. A REVIEW round shows no primary button, so its second one closes.
            ComposeHelpers2.PracticeCard(ActionKind.REVIEW, done.streak, done.count - done.wrongCount, done.count, false, false, false,
                    null, (ClickAction & Function0) close::invoke, 0, 0, null, composer, 0);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(2);
        Layouts.layout(composer, xw.a(Arrangements.TOP, a6.o, composer, 0), h53.d(rw1.a, 1.0F), (c, ch) -> {
            Composer column = (Composer) c;
            PageSupport.topBar(close, null, HomeBlocks.text(HomeStrings.pmFreq, column), column, 0);
            Candidate word = (Candidate) words.get(Math.min(index.currentIndex(), words.size() - 1));
            boolean shown = (Boolean) turned.getValue();
            HomeBlocks.row(column, word.text, shown ? word.translation : HomeBlocks.text(TAP, column), () -> {
                turned.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, !shown);
            if (shown) {
                for (boolean known : new boolean[]{true, false}) {
                    HomeBlocks.button(column, HomeBlocks.text(known ? KNOWN : UNKNOWN, column),
                            new ReviewStep(word, known, words, root.pack, finished, user, course, startedAt, null, answers, index, turned), true);
                }
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /**
     * The backward build: the current item's meaning and steps, a field for the learner's sentence and
     * Check (StatefulTask kind 0); once checked, whether it was right (else the right sentence) and
     * Continue, which after the last item records the round and closes.
     */
    private static void backwardBuild(FieldEditorContent root, Function0 close, Function1 record, int today, Flags recorded, Composer composer) {
        ContentItem course = root.course;
        Object remembered = composer.rememberedValue();
        if (remembered == f00.a) {
            List<String> ids = Arrays.asList(String.valueOf(root.tabState.getValue()).substring(BACKWARD.length() + 1).split(","));
            List<BackwardItem> items = new ArrayList<>();
            for (String id : ids) {
                for (Object item : root.pack.backwardBuild) {
                    if (((BackwardItem) item).id.equals(id)) {
                        items.add((BackwardItem) item);
                    }
                }
            }
            // the items, the item's index, the typed sentence, whether it is checked, the answers (1 right, 0 wrong), the start
            remembered = new Object[]{items, new Navigator(0), new Cell("", MutationPolicy.STRUCTURAL), new Cell(Boolean.FALSE, MutationPolicy.STRUCTURAL),
                    new Cell("", MutationPolicy.STRUCTURAL), System.currentTimeMillis()};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        List<BackwardItem> items = (List<BackwardItem>) states[0];
        Navigator index = (Navigator) states[1];
        Flags typed = (Flags) states[2];
        Flags checked = (Flags) states[3];
        Flags answers = (Flags) states[4];
        long startedAt = (Long) states[5];
        BackwardItem item = items.get(index.currentIndex());
        StyleLocalState speech = (StyleLocalState) composer.consume(PracticeComposables.StyleLocal);
        Function0 next = () -> {
            if (index.currentIndex() + 1 < items.size()) {
                typed.setValue("");
                checked.setValue(Boolean.FALSE);
                index.setIndex(index.currentIndex() + 1);
                return Unit.INSTANCE;
            }
            List marks = ChoiceListComponents.parseIndexList((String) answers.getValue());
            int right = Collections.frequency(marks, 1);
            List<String> done = new ArrayList<>();
            for (BackwardItem each : items) {
                done.add(each.id);
            }
            Logger2 result = new Logger2(marks.size(), marks.size() - right, 0, System.currentTimeMillis() - startedAt, done, null, null, null, 32 | 64 | 128);
            ComposeHelpers2.recordPracticeResult(ActionKind.MULTI_PART, record, UUID.randomUUID().toString(), course, today, recorded, result);
            return close.invoke();
        };
        Layouts.layout(composer, xw.a(Arrangements.TOP, a6.o, composer, 0), h53.d(rw1.a, 1.0F), (c, ch) -> {
            Composer column = (Composer) c;
            AppStyles styles = (AppStyles) column.consume(AppStyleLocals.styles);
            PageSupport.topBar(close, null, HomeBlocks.text(Strings1.TEXT_10, column), column, 0);
            HomeBlocks.card(column, item.tr, String.join("\n", (List<String>) item.steps), null);
            if (!(Boolean) checked.getValue()) {
                column.startReplaceGroup(1);
                OwnWordForm.field(typed, HomeBlocks.text(BUILD, column), styles, column);
                HomeBlocks.button(column, HomeBlocks.text(MoreStringKeys.checkButton, column),
                        new StatefulTask(SearchFilters.splitWords((String) typed.getValue()), item, course, checked, answers, speech, (byte) 0), true);
                column.endReplaceGroup();
                return Unit.INSTANCE;
            }
            column.startReplaceGroup(2);
            List marks = ChoiceListComponents.parseIndexList((String) answers.getValue());
            boolean right = !marks.isEmpty() && ((Number) marks.get(marks.size() - 1)).intValue() == 1;
            HomeBlocks.header(column, right ? HomeBlocks.text(RIGHT, column)
                    : StringResources.formatString(MoreStringKeys.correctAnswerLabel.getValue(), new Object[]{CollectionUtils.last(item.steps)}, column));
            HomeBlocks.button(column, HomeBlocks.text(MoreStringKeys.continueButton, column), next, true);
            column.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }
}
