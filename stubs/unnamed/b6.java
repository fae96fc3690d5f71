// Stand-in for glance's Alignment.Horizontal value class helpers, under the name the
// EmittableColumn copy calls them by: b is its toString.
package unnamed;

public final class b6 {
    private b6() {
    }

    public static String b(int value) {
        switch (value) {
            case BoxAlignment.START:
                return "Start";
            case BoxAlignment.CENTER_HORIZONTALLY:
                return "CenterHorizontally";
            case BoxAlignment.END:
                return "End";
            default:
                return "Horizontal(value=" + value + ")";
        }
    }
}
