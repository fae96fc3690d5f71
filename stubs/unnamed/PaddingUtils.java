// Stand-in for foundation's size and padding modifiers under the names some recovered screens call
// them by: width, size, height, widthIn, fillMaxWidth (fillWidthFraction, fillWidth) and padding;
// they hand on to the stand-in's h53 (SizeKt) and h5 (PaddingKt).
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static AnyModifier width(Modifier2 modifier, float width) {
        return h53.m(modifier, width);
    }

    public static AnyModifier size(Modifier2 modifier, float size) {
        return h53.i(modifier, size);
    }

    public static AnyModifier height(Modifier2 modifier, float height) {
        return h53.f(modifier, height);
    }

    /** widthIn(max = maxWidth) with defaults. */
    public static AnyModifier widthIn(Modifier2 modifier, float maxWidth, int mask) {
        return h53.o(modifier, maxWidth, mask);
    }

    /** widthIn(max = maxWidth) with defaults, under the name the course list calls it by. */
    public static AnyModifier offsetDefault(Modifier2 modifier, float maxWidth, int mask) {
        return widthIn(modifier, maxWidth, mask);
    }

    /** heightIn(min = minHeight), under the name the course list calls it by. */
    public static AnyModifier minHeight(Modifier2 modifier, float minHeight) {
        return h53.g(modifier, minHeight);
    }

    public static AnyModifier fillWidthFraction(Modifier2 modifier, float fraction) {
        return h53.d(modifier, fraction);
    }

    public static AnyModifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return h53.d(modifier, fraction);
    }

    /** fillMaxWidth() with its default fraction 1. */
    public static AnyModifier fillWidth(Modifier2 modifier) {
        return h53.d(modifier, 1.0F);
    }

    public static AnyModifier padding(Modifier2 modifier, float all) {
        return h5.Y(modifier, all);
    }

    /** RoundedCornerShape(radius) under the name the widget bars call it by. */
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }

    /** Modifier.fillMaxWidth(fraction), Modifier.height, Modifier.size and Modifier.width under the names the word-segment exercise calls them by. */
    public static AnyModifier fillWidth(Modifier2 modifier, float fraction) {
        return h53.d(modifier, fraction);
    }

    public static AnyModifier verticalPadding(Modifier2 modifier, float height) {
        return h53.f(modifier, height);
    }

    public static AnyModifier sizeFor(Modifier2 modifier, float size) {
        return h53.i(modifier, size);
    }

    public static AnyModifier verticalOffset(Modifier2 modifier, float width) {
        return h53.m(modifier, width);
    }

    /** fillMaxHeight(fraction), as the settings screen's side-by-side buttons fill their row's height. */
    public static AnyModifier fill(Modifier2 modifier, float fraction) {
        return modifier.then(new vp0(vp0.HEIGHT, fraction));
    }

    /** heightIn(min = height), under the name the text-field column calls it by (a field at least 48 high). */
    public static AnyModifier maxWidth(Modifier2 modifier, float height) {
        return minHeight(modifier, height);
    }

    /** Modifier.fillMaxSize(): the whole width and height of the incoming constraints. */
    public static AnyModifier fillMaxSize(Modifier2 modifier) {
        return modifier.then(h53.c);
    }

    /** Modifier.fillMaxWidth() of a scrolling grid column, shared. */
    public static final AnyModifier fullWidth = fillMaxWidth(rw1.a, 1.0f);
}
