package unnamed;

/**
 * The status of one lesson of the course list, by lesson id (the map the list is given): done,
 * the current one, open to start, or locked. The list shows a lesson with no status as locked.
 */
public enum FileStatus {
    DONE,
    CURRENT,
    AVAILABLE,
    LOCKED
}
