// Stand-in for kotlinx-datetime's Clock.System (ClockHolder.system): now() and zonedNow(), the
// current instant.
package unnamed;

public final class ClockHolder {
    public static final ClockHolder system = new ClockHolder();

    private ClockHolder() {
    }

    public LocaleRef now() {
        return LocaleRef.of(java.time.Instant.now());
    }

    public LocaleRef zonedNow() {
        return now();
    }
}
