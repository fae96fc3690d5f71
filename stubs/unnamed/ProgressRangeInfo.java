// Stand-in for compose-ui's ProgressBarRangeInfo (plain, see README "Stand-ins"): the current value, its range and the number of steps (0: continuous).
package unnamed;

public final class ProgressRangeInfo {
    public final float current;
    public final ValueRange range;
    public final int steps;

    /**
     * This stub does not check current for NaN, unlike compose-ui's ProgressBarRangeInfo, which
     * throws IllegalArgumentException when current is NaN.
     */
    public ProgressRangeInfo(float current, ValueRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProgressRangeInfo)) {
            return false;
        }
        ProgressRangeInfo that = (ProgressRangeInfo) other;
        return that.current == current && that.range.equals(range) && that.steps == steps;
    }

    @Override
    public int hashCode() {
        return (31 * Float.hashCode(current) + range.hashCode()) * 31 + steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ")";
    }
}
