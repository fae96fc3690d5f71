package unnamed;

/** Small text pieces of the screens. */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * A plain text label: text in style (mask bit 4: the theme's text style) with modifier (mask
     * bit 2: none), in the content colour around it. ProxyCall restarts it.
     */
    public static void textLabel(String text, Modifier2 modifier, xk3 style, Composer composer, int changed, int mask) {
        Modifier2 base = (mask & 2) != 0 || modifier == null ? rw1.a : modifier;
        xk3 resolved = (mask & 4) != 0 ? null : style;
        bk3.b(text, base, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, resolved, composer, 0, 0, 0x1BFFC);
    }
}
