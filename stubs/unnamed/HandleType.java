// Stand-in for Compose foundation's Handle (plain, see README "Stand-ins"): the values of yz0 under
// the name the recovered code calls it by.
package unnamed;

public final class HandleType {
    public static final yz0 Cursor = yz0.Cursor;
    public static final yz0 SelectionStart = yz0.SelectionStart;
    public static final yz0 SelectionEnd = yz0.SelectionEnd;

    private HandleType() {
    }
}
