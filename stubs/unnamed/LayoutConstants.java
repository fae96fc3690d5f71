// Stand-in for compose-ui's ComposeUiNode setters, Alignment.CenterVertically and foundation's RowScopeInstance under the names the story screen reads them by; they are a6's and Arrangement2's.
package unnamed;

public final class LayoutConstants {
    public static final l9 setModifier = a6.D;
    public static final NodeHashSetter hashApplier = UiNodeDefaults.applyKeyHash;
    public static final l9 setKeyHash = a6.G;
    public static final l9 setLocals = a6.E;
    public static final l9 setPolicy = a6.F;
    public static final mo centerVertically = a6.p;
    public static final Arrangement2 start = Arrangement2.INSTANCE;

    private LayoutConstants() {
    }
}
