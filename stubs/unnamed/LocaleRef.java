// Stand-in for kotlinx-datetime's Instant as the recovered code reads it: seconds since the epoch
// and the nanoseconds within the second.
package unnamed;

public final class LocaleRef implements Comparable<LocaleRef> {
    /** Instant.MIN and Instant.MAX (java.time's range, as kotlinx-datetime's on the JVM). */
    public static final LocaleRef MIN = of(java.time.Instant.MIN);
    public static final LocaleRef MAX = of(java.time.Instant.MAX);

    public final long epochSeconds;
    public final int nanos;
    /** epochSeconds under the name the parsed-instant check reads it by. */
    public final long seconds;

    public LocaleRef(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
        this.seconds = epochSeconds;
    }

    public static LocaleRef of(java.time.Instant instant) {
        return new LocaleRef(instant.getEpochSecond(), instant.getNano());
    }

    public java.time.Instant toJavaInstant() {
        return java.time.Instant.ofEpochSecond(epochSeconds, nanos);
    }

    public long toEpochMilliseconds() {
        return toJavaInstant().toEpochMilli();
    }

    @Override
    public int compareTo(LocaleRef other) {
        int bySeconds = Long.compare(epochSeconds, other.epochSeconds);
        return bySeconds != 0 ? bySeconds : Integer.compare(nanos, other.nanos);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleRef && ((LocaleRef) other).epochSeconds == epochSeconds && ((LocaleRef) other).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochSeconds) * 31 + nanos;
    }

    @Override
    public String toString() {
        return toJavaInstant().toString();
    }
}
