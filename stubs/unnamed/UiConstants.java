// Stand-in for compose-ui's ComposeUiNode setters and foundation's alignments under the names a
// box wrapper and a column/row switch read them by (a6's).
package unnamed;

public final class UiConstants {
    /** Alignment.TopStart of the box. */
    public static final no boxAlignment = a6.f;
    public static final l9 setMeasurePolicy = a6.F;
    public static final l9 setLocalMap = a6.E;
    public static final l9 setKeyHash = a6.G;
    public static final gz onAttach = a6.H;
    public static final l9 setModifier = a6.D;
    /** Alignment.Start, the column's horizontal alignment. */
    public static final lo columnAlignment = a6.r;
    /** Alignment.CenterVertically, the row's vertical alignment. */
    public static final mo rowAlignment = a6.p;

    private UiConstants() {
    }
}
