// Stand-in for kotlin.time's Int/Long.toDuration(unit); the plain stand-in's durations are
// nanosecond counts (longs).
package unnamed;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static long ofLong(long value, TimeScale unit) {
        return Math.multiplyExact(value, unit.nanos);
    }

    public static long ofInt(int value, TimeScale unit) {
        return ofLong(value, unit);
    }
}
