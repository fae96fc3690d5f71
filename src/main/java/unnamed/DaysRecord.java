package unnamed;

/** A saved count of days (DaysSerializer: one required int element, days). */
public final class DaysRecord {
    public final int days;

    public DaysRecord(int days) {
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DaysRecord && ((DaysRecord) other).days == days);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(days);
    }

    @Override
    public String toString() {
        return "DaysRecord(days=" + days + ")";
    }
}
