package unnamed;

/**
 * Where a lesson stands on the learning path: done, the current one, open to start, or locked
 * until the ones before it are done.
 */
public enum LockState {
    DONE,
    CURRENT,
    AVAILABLE,
    LOCKED
}
