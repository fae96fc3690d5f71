// Stand-in for Compose foundation's SelectionHandleAnchor (plain, see README "Stand-ins"): the
// values of oz2 under the name the recovered code calls it by.
package unnamed;

public final class HandleSide {
    public static final oz2 Left = oz2.Left;
    public static final oz2 Middle = oz2.Middle;
    public static final oz2 Right = oz2.Right;

    private HandleSide() {
    }
}
