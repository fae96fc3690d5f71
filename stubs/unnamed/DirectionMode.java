// Stand-in for compose-ui's LayoutDirection (plain, see README "Stand-ins"), under the name
// PopupPlacement's positions take it by.
package unnamed;

public enum DirectionMode {
    Ltr,
    Rtl;

    /** The same direction given as hf1. */
    public static DirectionMode of(hf1 direction) {
        return direction == hf1.Rtl ? Rtl : Ltr;
    }
}
