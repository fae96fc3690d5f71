// Stand-in for glance's Dimension.Expand object under the name the word widget header reads it by
// (DefaultTextColor.INSTANCE).
package unnamed;

public final class DefaultTextColor {
    public static final Dimension INSTANCE = Dimension.EXPAND;

    private DefaultTextColor() {
    }
}
