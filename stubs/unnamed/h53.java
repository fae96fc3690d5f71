// Stand-in for foundation's SizeKt (size, width, height, sizeIn, widthIn, heightIn, fillMax*),
// under the name the R8-named screens call it by.
package unnamed;

public final class h53 {
    /** Modifier.fillMaxSize() as a constant element. */
    public static final vp0 c = new vp0(vp0.BOTH, 1.0f);
    private static final vp0 FILL_WIDTH = new vp0(vp0.WIDTH, 1.0f);

    private h53() {
    }

    /** fillMaxWidth(fraction). */
    public static AnyModifier d(Modifier2 modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? FILL_WIDTH : new vp0(vp0.WIDTH, fraction));
    }

    /** height(dp). */
    public static AnyModifier f(Modifier2 modifier, float height) {
        return modifier.then(new ModifierElements.Size(Float.NaN, Float.NaN, height, height, false));
    }

    /** heightIn(min = dp). */
    public static AnyModifier g(Modifier2 modifier, float minHeight) {
        return modifier.then(new ModifierElements.Size(Float.NaN, Float.NaN, minHeight, Float.NaN, false));
    }

    /**
     * sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults: each set bit of mask (1, 2,
     * 4, 8 in that order) leaves that bound unspecified.
     */
    public static AnyModifier h(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.then(new ModifierElements.Size(
                (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 8) != 0 ? Float.NaN : maxHeight, false));
    }

    /** size(dp). */
    public static AnyModifier i(Modifier2 modifier, float size) {
        return modifier.then(new ModifierElements.Size(size, size, size, size, false));
    }

    /** width(dp). */
    public static AnyModifier m(Modifier2 modifier, float width) {
        return modifier.then(new ModifierElements.Size(width, width, Float.NaN, Float.NaN, false));
    }

    /** widthIn(max = dp), the minimum left unspecified (mask bit 1). */
    public static AnyModifier o(Modifier2 modifier, float maxWidth, int mask) {
        return modifier.then(new ModifierElements.Size(Float.NaN, maxWidth, Float.NaN, Float.NaN, false));
    }
}
