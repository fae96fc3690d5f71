package unnamed;


/**
 * A planned break kept in UserData.vacations: the days start..end, both inclusive, count as
 * protected for the streak.
 */
public final class VacationRange {
    /** First day of the vacation (epoch day), inclusive. */
    public final int start;
    /** Last day of the vacation (epoch day), inclusive. */
    public final int end;
    /** end under the name the vacation card (ForecastDayContent) reads it by. */
    public final int endDay;

    /** Decoding constructor: bit n of seen marks field n as read; a clear bit gives the field its default. */
    public VacationRange(int seen, int start, int end) {
        this.start = (seen & 1) == 0 ? 0 : start;
        this.end = (seen & 2) == 0 ? 0 : end;
        this.endDay = this.end;
    }

    public VacationRange(int start, int end) {
        this.start = start;
        this.end = end;
        this.endDay = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VacationRange)) {
            return false;
        }
        VacationRange that = (VacationRange) other;
        return start == that.start
                && end == that.end;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(start);
        result = result * 31 + Integer.hashCode(end);
        return result;
    }

    @Override
    public String toString() {
        return "VacationRange(start=" + start + ", end=" + end + ")";
    }
}
