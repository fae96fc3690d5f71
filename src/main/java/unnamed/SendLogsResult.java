package unnamed;

import java.util.Objects;

/**
 * Posted on BackupManager's channel with the outcome of SupportHelper.sendLogs' document picker
 * (the backup file to import): the file's text as a restore ("restore:" and the text, from
 * UriTransferTask kind 1), or null when the picker could not be started or the file not read.
 */
public final class SendLogsResult implements MessageEvent {
    /** The picked result as text (the restore of the file read), or null when there is none. */
    @Override
    public String getMessage() {
        return result == null ? null : result.toString();
    }

    public final Object result;

    public SendLogsResult(Object result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SendLogsResult && Objects.equals(((SendLogsResult) other).result, result);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(result);
    }

    @Override
    public String toString() {
        return "SendLogsResult(result=" + result + ")";
    }
}
