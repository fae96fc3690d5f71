// Stand-in for kotlinx-datetime's LocalDate (R8 name wp1): a(day) is LocalDate.fromEpochDays(day)
// and e the java.time.LocalDate it wraps (its value).
package unnamed;

public final class wp1 {
    public final java.time.LocalDate e;

    public wp1(java.time.LocalDate value) {
        this.e = value;
    }

    public static wp1 a(int epochDay) {
        return new wp1(java.time.LocalDate.ofEpochDay(epochDay));
    }
}
