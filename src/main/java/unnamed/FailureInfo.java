package unnamed;

/** Why a run of the automatic backup failed (DispatchTask kind 0): the exception, or null. */
public final class FailureInfo {
    public final Throwable cause;

    public FailureInfo(Throwable cause) {
        this.cause = cause;
    }
}
