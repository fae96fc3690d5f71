package unnamed;

import java.util.Objects;

/** What the backup screen shows of the automatic backup (AutoBackupManager.uiState). */
public final class BackupState extends StatusState {
    /** The chosen folder or file (a content uri), or null when none is chosen. */
    public final String destination;
    /** True while a backup is being written. */
    public final boolean running;
    /** Why the last backup failed or was kept back, or null after a success. */
    public final StorageState error;
    /** When the last backup was written, in epoch milliseconds, or null before the first. */
    public final Long lastBackupTime;
    /** True while automatic backups wait for the learner because the saved one holds more progress. */
    public final boolean held;
    /** True once a backup has replaced an earlier one, which was kept as the previous copy. */
    public final boolean hasPrevious;

    public BackupState(String destination, boolean running, StorageState error, Long lastBackupTime, boolean held, boolean hasPrevious) {
        // As the settings section reads it: held first, and a restorable copy once a previous one is kept.
        super(held, error, lastBackupTime, destination, hasPrevious);
        this.destination = destination;
        this.running = running;
        this.error = error;
        this.lastBackupTime = lastBackupTime;
        this.held = held;
        this.hasPrevious = hasPrevious;
    }

    public BackupState withRunning(boolean running) {
        return new BackupState(destination, running, error, lastBackupTime, held, hasPrevious);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupState)) {
            return false;
        }
        BackupState that = (BackupState) other;
        return running == that.running && held == that.held && hasPrevious == that.hasPrevious && Objects.equals(destination, that.destination)
                && error == that.error && Objects.equals(lastBackupTime, that.lastBackupTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(destination, running, error, lastBackupTime, held, hasPrevious);
    }

    @Override
    public String toString() {
        return "BackupState(destination=" + destination + ", running=" + running + ", error=" + error
                + ", lastBackupTime=" + lastBackupTime + ", held=" + held + ", hasPrevious=" + hasPrevious + ")";
    }
}
