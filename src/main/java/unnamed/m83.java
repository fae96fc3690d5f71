package unnamed;

/**
 * An icon or picture given as a string (a): an emoji is drawn as text at the given size, a
 * resource path as an image node described by the path (the plain UI shows no bitmaps). Size 0
 * (mask bit 4) keeps the default of 24; a set mask bit 2 leaves the modifier empty.
 */
public final class m83 {
    private m83() {
    }

    public static void a(String source, Modifier2 modifier, float size, boolean round, Composer composer, int changed, int mask) {
        Modifier2 base = (mask & 2) != 0 || modifier == null ? rw1.a : modifier;
        float dp = (mask & 4) != 0 || size <= 0.0f ? 24.0f : size;
        if (isPath(source)) {
            Modifier2 semantics = new ModifierElements.Semantics(false, false, receiver -> {
                SemanticsReceiver r = (SemanticsReceiver) receiver;
                r.setContentDescription(source);
                r.setRole(SemanticsReceiver.ROLE_IMAGE);
                return kotlin.Unit.INSTANCE;
            });
            Modifier2 node = h53.i(base, dp).then(semantics).then(new ModifierElements.Tag("Image(" + source + ")"));
            Layouts.layout(composer, uu2.SPACER_POLICY, node, null);
        } else {
            bk3.b(source, base, 0L, (long) Float.floatToRawIntBits(dp * 0.8f) | 0x100000000L, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, ((AppStyles) composer.j(zt1.a)).typography.bodyLarge, composer, 0, 0, 131064);
        }
    }

    /** Whether the string names a file (has a path separator or an extension) rather than being an emoji. */
    static boolean isPath(String source) {
        return source.indexOf('/') >= 0 || source.matches(".*\\.[A-Za-z0-9]{2,4}");
    }
}
