// Stand-in for foundation's SizeKt (height, width, size, heightIn(min), widthIn(min, max),
// fillMaxWidth) under the name the settings cards call it by; the work is h53's.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static AnyModifier height(Modifier2 modifier, float height) {
        return h53.f(modifier, height);
    }

    public static AnyModifier width(Modifier2 modifier, float width) {
        return h53.m(modifier, width);
    }

    public static AnyModifier size(Modifier2 modifier, float size) {
        return h53.i(modifier, size);
    }

    /** heightIn(min = minHeight). */
    public static AnyModifier minHeight(Modifier2 modifier, float minHeight) {
        return h53.g(modifier, minHeight);
    }

    /** widthIn(min, max), the height left unconstrained. */
    public static AnyModifier widthIn(Modifier2 modifier, float minWidth, float maxWidth) {
        return h53.h(modifier, minWidth, 0.0F, maxWidth, 0.0F, 2 | 8);
    }

    public static AnyModifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return h53.d(modifier, fraction);
    }
}
