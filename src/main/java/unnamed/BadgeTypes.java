/*
 * Holds ten shared je3 constants, each built from a BadgeStyleInitializer given a byte code, with
 * the codes running from 17 to 26 in declaration order.
 */
package unnamed;

public abstract class BadgeTypes {
    /**
     * Each constant is created once, when the class is first initialized, and callers share that
     * one instance; the class is abstract and only serves as the holder.
     */
    public static final je3 style17 = new je3(new BadgeStyleInitializer((byte) 17));
    public static final je3 style18 = new je3(new BadgeStyleInitializer((byte) 18));
    public static final je3 style19 = new je3(new BadgeStyleInitializer((byte) 19));
    public static final je3 style20 = new je3(new BadgeStyleInitializer((byte) 20));
    public static final je3 style21 = new je3(new BadgeStyleInitializer((byte) 21));
    public static final je3 style22 = new je3(new BadgeStyleInitializer((byte) 22));
    public static final je3 style23 = new je3(new BadgeStyleInitializer((byte) 23));
    public static final je3 style24 = new je3(new BadgeStyleInitializer((byte) 24));
    public static final je3 style25 = new je3(new BadgeStyleInitializer((byte) 25));
    public static final je3 style26 = new je3(new BadgeStyleInitializer((byte) 26));
}
