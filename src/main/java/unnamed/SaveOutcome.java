package unnamed;

/**
 * How a run of the automatic backup ended, as DispatchTask kind 0 records it in the auto_backup
 * preferences: SAVED clears every error; READ_FAILED and WRITE_FAILED count a failure whose cause
 * (FailureInfo) tells NO_ACCESS from WRITE_FAILED; DATA_DROP keeps the backup already there, which
 * holds more progress; SKIPPED (held, or no destination) writes nothing. The names are guessed from
 * what each records; AutoBackupManager reports SAVED, WRITE_FAILED and DATA_DROP (reading the backup
 * already there never fails: BackupStore.readCurrent gives null instead).
 */
public enum SaveOutcome {
    SAVED,
    READ_FAILED,
    WRITE_FAILED,
    DATA_DROP,
    SKIPPED
}
