// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under the name the item card and icon tile call it by; k41's work.
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static void render(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed) {
        k41.a(icon, contentDescription, modifier, tint, composer, changed);
    }
}
