// The practice hub's know-it drill (ComposeHelpers2.SuggestionList) and article quiz (ComposeHelpers2.renderSession), opened over the review tab by the hub's Flashcards and Article quiz rows.
package unnamed;

import java.util.Collections;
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
 */
final class DrillScreen {
    static final int KEY_DRILL = 0x4645_0501;
    static final String FLASH = "flash";
    static final String ARTICLE = "article";

    private DrillScreen() {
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
}
