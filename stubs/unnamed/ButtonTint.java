// Stand-in for material3's IconButtonColors as the entry list builds it: only the content (tint) colour is set.
package unnamed;

public final class ButtonTint {
    /** The icon's tint, a packed colour. */
    public final long color;

    public ButtonTint(long color) {
        this.color = color;
    }
}
