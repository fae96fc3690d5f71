package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the results screen (once per item): records the finished session through the record
 * callback (onRecord) as a LessonResult, unless nothing was answered or recording is off. The
 * result carries the session key, course and lesson, the points and stars, the per-word answers,
 * the seconds spent and the hour, a passed skip (its path as the skipped lesson), the exam or master
 * percent, the answered and right counts and the right and wrong question refs.
 */
public final class AnswerResultAssembler implements Function2 {
    public final boolean nothingAnswered;
    public final Function1 onRecord;
    public final ContentItem course;
    public final Lesson lesson;
    public final Map answers;
    public final String skipPath;
    public final int correctCount;
    public final String examKey;
    public final String masterKey;
    public final int percent;
    public final Boolean skipPassed;
    public final String key;
    public final int points;
    public final int stars;
    public final boolean perfect;
    public final int answeredCount;
    public final boolean enabled;
    public final StateHolder contentState;
    public final Counter elapsed;

    public AnswerResultAssembler(boolean nothingAnswered, Function1 onRecord, ContentItem course, Lesson lesson, Map answers, String skipPath,
            int correctCount, String examKey, String masterKey, int percent, Boolean skipPassed, String key, int points, int stars,
            boolean perfect, int answeredCount, boolean enabled, StateHolder contentState, Counter elapsed, Continuation continuation) {
        this.nothingAnswered = nothingAnswered;
        this.onRecord = onRecord;
        this.course = course;
        this.lesson = lesson;
        this.answers = answers;
        this.skipPath = skipPath;
        this.correctCount = correctCount;
        this.examKey = examKey;
        this.masterKey = masterKey;
        this.percent = percent;
        this.skipPassed = skipPassed;
        this.key = key;
        this.points = points;
        this.stars = stars;
        this.perfect = perfect;
        this.answeredCount = answeredCount;
        this.enabled = enabled;
        this.contentState = contentState;
        this.elapsed = elapsed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (nothingAnswered || !enabled || onRecord == null) {
            return Unit.INSTANCE;
        }
        QuizState state = (QuizState) contentState.getValue();
        ArrayList rightRefs = new ArrayList();
        ArrayList wrongRefs = new ArrayList();
        for (int i = 0; i < lesson.questions.size(); i++) {
            String ref = lesson.refAt(i);
            if (state.correctIds.contains(ref)) {
                rightRefs.add(ref);
            } else if (state.answeredIds.contains(ref)) {
                wrongRefs.add(ref);
            }
        }
        List skipLessons = skipPath != null && Boolean.TRUE.equals(skipPassed) ? Collections.singletonList(skipPath) : Collections.emptyList();
        int examScore = examKey != null || masterKey != null ? percent : 0;
        LessonResult result = new LessonResult(key, course.id, lesson.id, points, stars, answers, perfect, 0, elapsed.count(),
                Calendar.getInstance().get(Calendar.HOUR_OF_DAY), skipLessons, Collections.emptyList(), Collections.emptyMap(),
                Collections.emptyMap(), wrongRefs, Collections.emptyList(), rightRefs, Collections.emptyMap(), examScore, 0, answeredCount,
                correctCount, 0, 0, false, false, false, Collections.emptyList());
        onRecord.invoke(result);
        return Unit.INSTANCE;
    }
}
