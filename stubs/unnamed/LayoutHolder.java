// Stand-in for compose-ui's ComposeUiNode companion under the names some recovered screens read it
// by: its Constructor (the node factory createNode calls) and the companion itself.
package unnamed;

public final class LayoutHolder {
    public static final LayoutHolder Companion = new LayoutHolder();
    public static final LayoutHolder companion = Companion;
    /** ComposeUiNode.Constructor: a new layout node. */
    public static final i01 CONSTRUCTOR = ag1.T;
    public static final i01 constructor = ag1.T;

    private LayoutHolder() {
    }

    /** Companion under the names the onboarding pages and the text-field column read it by. */
    public static final LayoutHolder layoutNode = Companion;
    public static final LayoutHolder INSTANCE = Companion;

    /** The companion under the name the stats rows read it by. */
    public static final LayoutHolder holder = Companion;
}
