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
     * Each lesson's state by id, in course order: the states the session's own lock check reads
     * (ReminderUtilsKt.mapItemStates), so the home shows a lesson open exactly when it can start.
     */
    public static LinkedHashMap Y(ContentItem entry, ProgressRecord progress) {
        return (LinkedHashMap) ReminderUtilsKt.mapItemStates(entry, (CourseProgress) progress);
    }
}
