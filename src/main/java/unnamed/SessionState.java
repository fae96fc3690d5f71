package unnamed;

/**
 * The state of one node of the learning path, in the order its content relies on (ordinals 0 and
 * 1 fill the circle with the accent, 2 with the surface and an accent ring, 3 muted): done, the
 * current one, open to start, or locked.
 */
public enum SessionState {
    DONE,
    CURRENT,
    AVAILABLE,
    LOCKED
}
