package unnamed;

/**
 * The automatic backup's state as the settings backup section (StorageStatusContent) reads it:
 * running (automatic backups are held, waiting for the learner: the first status the section
 * shows), error (why the last backup was not written), lastBackupTime, backupFile (the chosen
 * destination) and canRestore (a backup has been written there, so a restorable copy exists).
 * BackupState, the value of AutoBackupManager.uiState, is one.
 */
public class StatusState {
    public final boolean running;
    public final StorageState error;
    public final Long lastBackupTime;
    public final String backupFile;
    public final boolean canRestore;

    public StatusState(boolean running, StorageState error, Long lastBackupTime, String backupFile, boolean canRestore) {
        this.running = running;
        this.error = error;
        this.lastBackupTime = lastBackupTime;
        this.backupFile = backupFile;
        this.canRestore = canRestore;
    }
}
