package unnamed;

/**
 * Where a lesson stands on the learning path: done, the current one, open to start, or locked. It
 * is the one lesson-state type of the code, which names it also ExerciseState, LessonAvailability,
 * LockState, ItemState and FileStatus (w11): the states a course's progress gives each lesson
 * (ProgressUtils.Y, ReminderUtilsKt.mapItemStates), the rows of the course list (TocListContent)
 * and the nodes of the path (DashboardContent.DayStateItem, SessionStateContent). The order is the
 * one the node relies on (ordinals 0 and 1 fill the circle with the accent, 2 with the surface and
 * an accent ring, 3 muted).
 */
public enum SessionState {
    DONE,
    CURRENT,
    AVAILABLE,
    LOCKED
}
