// Stand-in for kotlin-stdlib's kotlin.Result.Failure (the box that a failed runCatching result
// holds its exception in) under the name the recovered code uses; callers test
// `x instanceof FailedResult` where Kotlin tests Result.isFailure. THE Result.Failure: Failure and
// FailureResult (other names of it) are thin subclasses, so each also passes as a FailedResult.
package unnamed;

import java.io.Serializable;

public class FailedResult implements Serializable {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedResult && java.util.Objects.equals(exception, ((FailedResult) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
