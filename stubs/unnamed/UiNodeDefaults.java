// Stand-in for compose-ui's ComposeUiNode companion members (the four node setters and the
// reconcile block) and two alignments, under the names a screen reads them by.
package unnamed;

public final class UiNodeDefaults {
    public static final l9 setModifier = a6.D;
    public static final l9 setLocalMap = a6.E;
    public static final l9 setMeasurePolicy = a6.F;
    public static final l9 setKeyHash = a6.G;
    public static final NodeHashSetter applyKeyHash = new NodeHashSetter();
    /** Alignment.CenterHorizontally. */
    public static final lo centerHorizontally = new lo(0.0f);
    /** Alignment.CenterVertically. */
    public static final mo centerVertically = new mo(0.0f);

    private UiNodeDefaults() {
    }
}
