package unnamed;

/** The course-specific part of the daily reminder. */
public final class ReminderMessages {
    private ReminderMessages() {
    }

    /**
     * What the daily reminder of day (a local epoch day) tells about course, given the learner's
     * progress in it: the lesson to take next (the first one, unit by unit, not started) and the
     * day's word quiz.
     */
    public static ReminderMessage compose(ContentItem course, CourseProgress progress, int day) {
        Lesson next = null;
        for (Lesson lesson : course.lessons()) {
            if (!progress.isStarted(lesson.id)) {
                next = lesson;
                break;
            }
        }
        return new ReminderMessage(course, next, DailyWord.pick(progress, course, day).quiz);
    }
}
