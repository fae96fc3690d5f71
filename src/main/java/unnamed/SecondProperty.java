/*
 * Reflection-style property reference to the second value of TimeSelection; get and set cast their
 * argument and forward to getSecond and setSecond.
 */
package unnamed;

public final class SecondProperty extends MutablePropertyRef {
    public static final SecondProperty INSTANCE = new SecondProperty(TimeSelection.class, "second", "getSecond()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TimeSelection) obj).getSecond();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((TimeSelection) obj).setSecond((Integer) obj2);
    }

    public SecondProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
