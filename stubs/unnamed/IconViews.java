// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under the name the
// exam list calls it by; the work is k41.a's.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed) {
        k41.a(icon, contentDescription, modifier, tint, composer, changed);
    }
}
