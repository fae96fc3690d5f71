package unnamed;

/**
 * Posted on BackupManager's channel with the outcome of SupportHelper.trackEvent's launch (the
 * export's document picker): false when the launcher could not be started; else the export's
 * outcome (UriTransferTask kind 24), whether the document was written.
 */
public final class TrackEventResult implements StatusEvent {
    @Override
    public boolean getSuccess() {
        return success;
    }

    public final boolean success;

    public TrackEventResult(boolean success) {
        this.success = success;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackEventResult && ((TrackEventResult) other).success == success;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(success);
    }

    @Override
    public String toString() {
        return "TrackEventResult(success=" + success + ")";
    }
}
