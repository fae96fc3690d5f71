// Stand-in for compose-ui's ComposeUiNode setters and Alignment constants under the names one choice-list column reads them by; they are a6's.
package unnamed;

public final class LayoutDefaults {
    public static final l9 SET_MODIFIER = a6.D;
    public static final l9 SET_LOCAL_MAP = a6.E;
    public static final l9 SET_MEASURE_POLICY = a6.F;
    public static final l9 SET_KEY_HASH = a6.G;
    /** ComposeUiNode.ApplyOnDeactivatedNodeAssertion, the block reconciled on every pass. */
    public static final gz APPLY_KEY_HASH = a6.H;
    /** Alignment.TopStart. */
    public static final no BOX_ALIGNMENT = a6.f;
    /** Alignment.CenterVertically. */
    public static final mo CENTER_VERTICALLY = a6.p;
    /** Alignment.Start. */
    public static final lo START = a6.r;

    private LayoutDefaults() {
    }
}
