package unnamed;

/**
 * Posted on BackupManager.signalChannel when the previous backup has been read: its text, or
 * null when no backup location is set or nothing could be read. The message hands the text on as
 * a restore ("restore:" and the text), which the root's restore effect takes to the confirmation.
 */
public final class BackupReadResult implements MessageEvent {
    @Override
    public String getMessage() {
        return previousBackup == null ? null : "restore:" + previousBackup.trim();
    }

    public final String previousBackup;

    public BackupReadResult(String previousBackup) {
        this.previousBackup = previousBackup;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackupReadResult && java.util.Objects.equals(previousBackup, ((BackupReadResult) other).previousBackup);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(previousBackup);
    }

    @Override
    public String toString() {
        return "BackupReadResult(previousBackup=" + (previousBackup == null ? "null" : previousBackup.length() + " chars") + ")";
    }
}
