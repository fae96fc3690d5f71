// Stand-in for kotlinx-datetime's DateFieldContainer under its R8 name (plain, see README
// "Stand-ins"), as far as MonthNumberProperty reads it: f gets and k sets the month number.
package unnamed;

public interface m14 {
    Integer f();

    void k(Integer monthNumber);
}
