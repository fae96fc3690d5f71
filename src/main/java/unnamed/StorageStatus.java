/*
 * Four status constants, OK, BUSY, UNREADABLE and WRITE_FAILED, with no fields or methods.
 */
package unnamed;

public enum StorageStatus {
    OK,
    BUSY,
    UNREADABLE,
    WRITE_FAILED,
}
