// Stand-in for kotlin-stdlib's kotlin.time.Duration under its shrunk name, as Java code reads a
// Duration (its raw long): g INFINITE, f the Companion, d inWholeMilliseconds, c compareTo, plus
// and unaryMinus; hands on to kotlin.time through DurationRaw (plain, see README "Stand-ins").
// THE raw-Duration route: DurationOps (the ISO-8601 parser's names, in Kotlin) hands on to it.
package unnamed;

import kotlin.time.Duration;

public final class rg0 {
    private rg0() {
    }

    /** Duration.INFINITE. */
    public static final long g = DurationRaw.infinite();

    /** Duration.Companion. */
    public static final Duration.Companion f = Duration.Companion;

    /** duration.inWholeMilliseconds. */
    public static long d(long duration) {
        return DurationRaw.inWholeMilliseconds(duration);
    }

    /** first.compareTo(second). */
    public static int c(long first, long second) {
        return DurationRaw.compare(first, second);
    }

    /** first + second. */
    public static long plus(long first, long second) {
        return DurationRaw.plus(first, second);
    }

    /** -duration. */
    public static long unaryMinus(long duration) {
        return DurationRaw.unaryMinus(duration);
    }
}
