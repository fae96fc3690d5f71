// Stand-in for foundation's SizeKt (fillMaxWidth, height, heightIn(min)) under the name a quiz card
// calls it by; the work is h53's.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static AnyModifier fillWidth(Modifier2 modifier, float fraction) {
        return h53.d(modifier, fraction);
    }

    public static AnyModifier height(Modifier2 modifier, float height) {
        return h53.f(modifier, height);
    }

    public static AnyModifier minHeight(Modifier2 modifier, float minHeight) {
        return h53.g(modifier, minHeight);
    }

    /** Modifier.fillMaxWidth(fraction) and Modifier.width(width) under the names the dialogue page calls them by. */
    public static AnyModifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return h53.d(modifier, fraction);
    }

    public static AnyModifier width(Modifier2 modifier, float width) {
        return h53.m(modifier, width);
    }
}
