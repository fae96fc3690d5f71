package unnamed;

/**
 * Why the last automatic backup was not written (the "error" key of the auto_backup preferences,
 * shown on the backup screen): the destination can no longer be reached, writing failed, or the
 * backup already there holds more progress than this device and was kept.
 */
public enum StorageState {
    NO_ACCESS,
    WRITE_FAILED,
    DATA_DROP
}
