package unnamed;

/** Whether a lesson of a course can be started: done, the next one to take, open, or locked. */
public enum LessonAvailability {
    DONE,
    CURRENT,
    OPEN,
    LOCKED
}
