// Stand-in for kotlin-stdlib's Result.Failure (the boxed failure of a runCatching), under the recovered name.
// A thin alias of FailedResult (THE same box, Serializable as the stdlib's).
package unnamed;

public final class FailureResult extends FailedResult {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
