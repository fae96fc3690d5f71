package unnamed;

import java.util.Objects;

/**
 * Posted on BackupManager's channel with the outcome of SupportHelper.sendLogs' document picker;
 * null when the picker could not be started.
 */
public final class SendLogsResult implements MessageEvent {
    /** The picked result as text (a document's Uri), or null when the picker could not start. */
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
