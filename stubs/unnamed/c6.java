// Stand-in for glance's Alignment.Vertical value class helpers, under the name the
// EmittableColumn copy calls them by: b is its toString.
package unnamed;

public final class c6 {
    private c6() {
    }

    public static String b(int value) {
        switch (value) {
            case BoxAlignment.TOP:
                return "Top";
            case BoxAlignment.CENTER_VERTICALLY:
                return "CenterVertically";
            case BoxAlignment.BOTTOM:
                return "Bottom";
            default:
                return "Vertical(value=" + value + ")";
        }
    }
}
