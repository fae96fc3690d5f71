// Stand-in for compose-foundation's DefaultCursorHandle (the text cursor's drag handle) under the name
// CursorHandle's content lambda (SeedModifier) calls it by (plain, see README "Stand-ins"): a spacer
// of the handle's size; the plain stand-in draws no teardrop.
package unnamed;

public final class SeedContent {
    /** CursorHandleWidth and CursorHandleHeight (width * 2 / 2.4) in dp. */
    private static final float WIDTH = 25.0F;
    private static final float HEIGHT = WIDTH * 2.0F / 2.4F;

    private SeedContent() {
    }

    /** DefaultCursorHandle(modifier); mask bit 0 defaults the modifier. */
    public static void draw(Modifier2 modifier, Composer composer, int changed, int mask) {
        Modifier2 base = (mask & 1) != 0 || modifier == null ? rw1.a : modifier;
        uu2.b(composer, PaddingUtils.height(PaddingUtils.width(base, WIDTH), HEIGHT).then(new ModifierElements.Tag("CursorHandle")));
    }
}
