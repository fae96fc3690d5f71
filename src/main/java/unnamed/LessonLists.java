package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * What a placement that starts a course at one of its units skips: the lessons of the units before
 * it (the skip lesson's skipLessons) and the words those lessons teach (its skipWords, which get
 * review cards).
 */
public final class LessonLists {
    private LessonLists() {
    }

    /** The ids of the lessons of course's units before the unit unitId, in course order. */
    public static List<String> itemsFor(ContentItem course, String unitId) {
        ArrayList<String> ids = new ArrayList<>();
        for (Lesson lesson : lessonsBefore(course, unitId)) {
            ids.add(lesson.id);
        }
        return ids;
    }

    /** The ids of the words taught by the lessons before the unit unitId, each once, in course order. */
    public static List<String> extrasFor(ContentItem course, String unitId) {
        LinkedHashSet<String> words = new LinkedHashSet<>();
        for (Lesson lesson : lessonsBefore(course, unitId)) {
            for (Object word : lesson.words) {
                words.add((String) word);
            }
        }
        return new ArrayList<>(words);
    }

    private static List<Lesson> lessonsBefore(ContentItem course, String unitId) {
        ArrayList<Lesson> lessons = new ArrayList<>();
        for (Group unit : course.units) {
            if (unit.id.equals(unitId)) {
                break;
            }
            lessons.addAll(unit.lessons);
        }
        return lessons;
    }
}
