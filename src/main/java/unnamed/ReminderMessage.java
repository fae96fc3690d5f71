package unnamed;

/**
 * The course part of a daily reminder: the course, the lesson to take next and the day's word
 * quiz that the notification asks.
 */
public final class ReminderMessage {
    public final ContentItem course;
    /** The next lesson not started, or null when all are started. */
    public final Lesson nextLesson;
    /** The day's quiz (the same as the word widget's), or null while too few words are learned. */
    public final NotificationData quiz;

    public ReminderMessage(ContentItem course, Lesson nextLesson, NotificationData quiz) {
        this.course = course;
        this.nextLesson = nextLesson;
        this.quiz = quiz;
    }
}
