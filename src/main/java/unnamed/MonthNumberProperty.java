/*
 * A singleton property handle named "monthNumber" on m14, where l reads the value with f() and q
 * writes it with k(Integer).
 */
package unnamed;

public final class MonthNumberProperty extends pz1 {
    public static final MonthNumberProperty INSTANCE = new MonthNumberProperty(m14.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);

    @Override
    public final Object l(Object obj) {
        return ((m14) obj).f();
    }

    @Override
    public final void q(Object obj, Object obj2) {
        ((m14) obj).k((Integer) obj2);
    }

    public MonthNumberProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
