/*
 * Immutable value holding a level label and two counts, weeks and remaining, with value equality,
 * hashing and a printed form over all three.
 */
package unnamed;

public final class ForecastResult {
    public final String level;
    public final int weeks;
    public final int remaining;

    public ForecastResult(int weeks, int remaining, String level) {
        // Calling getClass() forces a null check, so a null level throws NullPointerException
        // before any field is set.
        level.getClass();
        this.level = level;
        this.weeks = weeks;
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ForecastResult)) return false;
        ForecastResult forecastResult = (ForecastResult) obj;
        if (!Equality.areEqual(level, forecastResult.level)) return false;
        if (weeks != forecastResult.weeks) return false;
        return remaining == forecastResult.remaining;
    }

    @Override
    public final int hashCode() {
        // Folds level, then weeks, then remaining, matching the three fields that equals compares.
        return Integer.hashCode(remaining) + ListHashing.combineInt(weeks, level.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text such as ForecastResult(level=A, weeks=3, remaining=2).
        return ListHashing.finishWith(new StringBuilder("ForecastResult(level=").append(level).append(", weeks=")
                .append(weeks).append(", remaining="), remaining, ")");
    }
}
