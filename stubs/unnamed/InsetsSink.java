// Stand-in for compose-foundation-layout's ValueInsets (plain, see README "Stand-ins"): insets
// whose value is set from the window's insets (update).
package unnamed;

public final class InsetsSink {
    public final ViewWindowInfo.Insets value = new ViewWindowInfo.Insets();

    public void update(ViewWindowInfo.Insets insets) {
        value.set(insets.left, insets.top, insets.right, insets.bottom);
    }
}
