// Stand-in for glance's TextStyle under the name the Tilo widget code constructs it with; the same
// class as wk3.
package unnamed;

public final class WidgetTextStyle extends wk3 {
    public WidgetTextStyle(ColorSource color, al3 fontSize, hu0 fontWeight, int mask) {
        super(color, fontSize, fontWeight, mask);
    }
}
