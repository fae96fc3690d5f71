/*
 * Immutable holder for one arbitrary result object. Two instances are equal exactly when their
 * wrapped results are equal by Equality.areEqual, and a null result hashes to 0 and prints as
 * null.
 */
package unnamed;

public final class AsyncTypefaceResult {

    public final Object result;

    public AsyncTypefaceResult(Object result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AsyncTypefaceResult) {
            Object otherResult = ((AsyncTypefaceResult) other).result;
            if (Equality.areEqual(this.result, otherResult)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object result = this.result;
        int hashCode = result == null ? 0 : result.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ")";
    }
}
