package unnamed;

/**
 * Posted on BackupManager.signalChannel when the previous backup has been read: its text, or
 * null when no backup location is set or nothing could be read.
 */
public final class BackupReadResult implements MessageEvent {
    @Override
    public String getMessage() {
        return previousBackup;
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
