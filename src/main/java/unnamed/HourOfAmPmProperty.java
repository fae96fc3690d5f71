/*
 * Property reference to StreakTracker's Integer property hourOfAmPm: get and set cast the receiver
 * to StreakTracker and delegate to its getter and setter, with set casting the value to Integer.
 */
package unnamed;

public final class HourOfAmPmProperty extends MutablePropertyRef {
    public static final int INDEX;

    static {
        INDEX = 0;
        new HourOfAmPmProperty(StreakTracker.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((StreakTracker) obj).getHourOfAmPm();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((StreakTracker) obj).setHourOfAmPm((Integer) obj2);
    }

    public HourOfAmPmProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
