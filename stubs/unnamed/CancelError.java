// Stand-in for a load that failed or was cancelled, with its cause.
package unnamed;

public final class CancelError extends LoadResult {
    public final Throwable cause;

    public CancelError(Throwable cause) {
        this.cause = cause;
    }
}
