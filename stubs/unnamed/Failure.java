// Stand-in for kotlin-stdlib's kotlin.Result.Failure (what runCatching holds a thrown exception
// in) under the short name some recovered code uses; a thin alias of FailedResult (THE same box).
package unnamed;

public final class Failure extends FailedResult {
    public Failure(Throwable exception) {
        super(exception);
    }
}
