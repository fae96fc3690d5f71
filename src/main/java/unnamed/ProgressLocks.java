package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each lesson's place on the learning path by lesson id, in course order, as LockState: DONE for
 * a lesson done, CURRENT for the first one not done, LOCKED for the later ones not done (lessons
 * open in course order; ProgressUtils.Y's reading of the progress).
 */
public final class ProgressLocks {
    private ProgressLocks() {
    }

    public static LinkedHashMap Y(ContentItem content, CourseProgress progress) {
        LinkedHashMap states = new LinkedHashMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) ProgressUtils.Y(content, progress).entrySet()) {
            LessonAvailability availability = (LessonAvailability) entry.getValue();
            LockState state;
            switch (availability) {
                case DONE:
                    state = LockState.DONE;
                    break;
                case CURRENT:
                    state = LockState.CURRENT;
                    break;
                case OPEN:
                    state = LockState.AVAILABLE;
                    break;
                default:
                    state = LockState.LOCKED;
                    break;
            }
            states.put(entry.getKey(), state);
        }
        return states;
    }
}
