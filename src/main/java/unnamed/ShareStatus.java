package unnamed;

/**
 * Event on BackupManager's signal channel after sharing the backup file: whether the share sheet
 * could be opened.
 */
public final class ShareStatus implements StatusEvent {
    @Override
    public boolean getSuccess() {
        return shared;
    }

    public final boolean shared;

    public ShareStatus(boolean shared) {
        this.shared = shared;
    }

    @Override
    public String toString() {
        return "ShareStatus(shared=" + shared + ")";
    }
}
