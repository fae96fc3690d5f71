package unnamed;

/**
 * Progress of restoring a backup from a restore link: nothing running, the backup being fetched
 * and read, done, or failed.
 */
public enum UpState {
    Idle,
    Loading,
    Done,
    Failed
}
