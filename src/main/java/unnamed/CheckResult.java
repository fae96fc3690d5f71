/*
 * Immutable pair of a verdict and a best string with value equality, so two results built from
 * equal parts compare equal and hash alike.
 */
package unnamed;

public final class CheckResult {
    public final Verdict verdict;
    public final String best;

    public CheckResult(Verdict verdict, String best) {
        this.verdict = verdict;
        this.best = best;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckResult)) {
            return false;
        }
        CheckResult otherResult = (CheckResult) other;
        // verdict is compared by identity and best through Equality.areEqual. hashCode combines both fields
        // with 31 as the multiplier.
        return this.verdict == otherResult.verdict && Equality.areEqual(this.best, otherResult.best);
    }

    @Override
    public int hashCode() {
        return (this.verdict.hashCode() * 31) + this.best.hashCode();
    }

    @Override
    public String toString() {
        // The text lists both fields in declaration order and uses each field's own toString, so
        // the output changes with Verdict's text form.
        return "CheckResult(verdict=" + this.verdict + ", best=" + this.best + ")";
    }
}
