// Stand-in for kotlin.time's Duration arithmetic on the stand-in's nanosecond durations (plus,
// toLong(unit)); R8 merged compose-runtime's Composer.Empty marker (marker) into the same holder.
package unnamed;

public final class DurationMath {
    /** Composer.Empty, the same object as f00.a. */
    public static final oy3 marker = f00.a;

    private DurationMath() {
    }

    public static long add(long first, long second) {
        return Math.addExact(first, second);
    }

    /** The duration in whole units, rounded toward zero. */
    public static long toUnits(long duration, TimeScale unit) {
        return duration / unit.nanos;
    }
}
