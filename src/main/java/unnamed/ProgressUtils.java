package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/** The home path's reading of a course's progress: the current lesson and each lesson's state. */
public final class ProgressUtils {
    private ProgressUtils() {
    }

    /** The current lesson's index (the first lesson not done), the done count and the lesson count. */
    public static ProgressSummary X(ContentItem entry, ProgressRecord progress) {
        List lessons = entry.b();
        int current = -1;
        int done = 0;
        for (int i = 0; i < lessons.size(); i++) {
            if (progress.b(((Lesson) lessons.get(i)).a)) {
                done++;
            } else if (current < 0) {
                current = i;
            }
        }
        return new ProgressSummary(current < 0 ? lessons.size() : current, done, lessons.size());
    }

    /**
     * Each lesson's state by id, in course order: a done lesson is DONE, the first lesson not done
     * is CURRENT, and every later lesson not done is LOCKED (lessons open in course order). A lesson
     * not done but placed before the current one cannot occur, as the current one is the first.
     */
    public static LinkedHashMap Y(ContentItem entry, ProgressRecord progress) {
        LinkedHashMap states = new LinkedHashMap();
        boolean currentFound = false;
        for (Object value : entry.b()) {
            Lesson lesson = (Lesson) value;
            if (progress.b(lesson.a)) {
                states.put(lesson.a, SessionState.DONE);
            } else if (!currentFound) {
                currentFound = true;
                states.put(lesson.a, SessionState.CURRENT);
            } else {
                states.put(lesson.a, SessionState.LOCKED);
            }
        }
        return states;
    }
}
