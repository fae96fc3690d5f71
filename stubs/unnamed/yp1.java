// Stand-in for kotlinx-datetime's LocalDate under its R8 name, as the vacation card reaches its
// companion (LocalDate.Companion) before wp1.a builds a date from an epoch day.
package unnamed;

public final class yp1 {
    public static final yp1 Companion = new yp1();

    private yp1() {
    }
}
