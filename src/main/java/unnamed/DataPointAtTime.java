/*
 * Mutable pair of a long time and a float value, with value-based equality and hashing.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataPointAtTime)) {
            return false;
        } else {
            DataPointAtTime that = (DataPointAtTime) other;
            if (this.time != that.time) {
                return false;
            } else {
                // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
                return Float.compare(this.dataPoint, that.dataPoint) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(time) + hash(dataPoint) from the same two fields that equals checks.
        return Float.hashCode(this.dataPoint) + Long.hashCode(this.time) * 31;
    }

    @Override
    public String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ")";
    }
}
