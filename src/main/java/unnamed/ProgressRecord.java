package unnamed;

/**
 * A learner's progress in one course as the home dashboard reads it (UserData.e(courseId)):
 * b(lessonId) tells whether the lesson is done. CourseProgress is the one implementation.
 */
public abstract class ProgressRecord {
    /** Whether the lesson with this id is done in this course. */
    public abstract boolean b(String lessonId);
}
