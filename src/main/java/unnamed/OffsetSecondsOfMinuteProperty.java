/*
 * Singleton mutable property reference that reads and writes the nullable Integer
 * offsetSecondsOfMinute on an OffsetComponents through untyped get and set.
 */
package unnamed;

public final class OffsetSecondsOfMinuteProperty extends MutablePropertyRef {
    /**
     * The descriptor string records the getter's JVM signature, returning Integer.
     */
    public static final OffsetSecondsOfMinuteProperty INSTANCE = new OffsetSecondsOfMinuteProperty(OffsetComponents.class, "offsetSecondsOfMinute", "getOffsetSecondsOfMinute()Ljava/lang/Integer;", 0);

    public OffsetSecondsOfMinuteProperty(Class cls, String str, String str2, int r4) {
        super(cls, str, str2, r4);
    }

    @Override
    public final Object get(Object obj) {
        return ((OffsetComponents) obj).offsetSecondsOfMinute;
    }

    /**
     * A non-Integer value throws ClassCastException; null is stored as is.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((OffsetComponents) obj).offsetSecondsOfMinute = (Integer) obj2;
    }
}
