package unnamed;

import java.util.List;

/**
 * Where the learner stands in a course: index is the position, in the course's whole lesson list
 * (unit by unit), of the first lesson not started yet, and lesson that lesson; when every lesson
 * is started, index is the lesson count and lesson is null.
 */
public final class CoursePosition {
    public final int index;
    public final Lesson lesson;

    public CoursePosition(int index, Lesson lesson) {
        this.index = index;
        this.lesson = lesson;
    }

    public static CoursePosition of(ContentItem course, CourseProgress progress) {
        List<Lesson> lessons = course.lessons();
        for (int i = 0; i < lessons.size(); i++) {
            Lesson lesson = lessons.get(i);
            if (!progress.isStarted(lesson.id)) {
                return new CoursePosition(i, lesson);
            }
        }
        return new CoursePosition(lessons.size(), null);
    }

    @Override
    public String toString() {
        return "CoursePosition(index=" + index + ", lesson=" + (lesson != null ? lesson.id : null) + ")";
    }
}
