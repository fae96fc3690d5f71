// Stand-in for the app's media box (an image or audio clip with its player state) under the R8 name the writing exercise draws it with; the plain stand-in lays out a box recording the media.
package unnamed;

public final class p11 {
    private p11() {
    }

    public static void a(Object media, Object state, Modifier2 modifier, Object shape, boolean autoPlay, Object onEnd, boolean compact, Composer composer, int changed, int mask) {
        Modifier2 base = modifier == null ? rw1.a : modifier;
        Layouts.layout(composer, fq.c(a6.j, false), base.then(new ModifierElements.Recorded("media", media, state)), (c, ch) -> kotlin.Unit.INSTANCE);
    }

    /** A markdown-style link "[label](target)" in a linked text. */
    static final java.util.regex.Pattern LINK = java.util.regex.Pattern.compile("\\[([^\\]]*)\\]\\(([^)]*)\\)");

    /**
     * The app's linked text (a): the text in the style, each "[label](target)" shown as its label;
     * a click on the text hands the first link's target to the handler. Mask bit 8 leaves the
     * modifier empty.
     */
    public static void a(String text, k11 linkHandler, xk3 style, Modifier2 modifier, boolean selectable, Object onClick,
            boolean compact, Composer composer, int changed, int mask) {
        Modifier2 base = (mask & 8) != 0 || modifier == null ? rw1.a : modifier;
        java.util.regex.Matcher matcher = LINK.matcher(text);
        String firstTarget = matcher.find() ? matcher.group(2) : null;
        String shown = LINK.matcher(text).replaceAll("$1");
        Modifier2 node = firstTarget == null || linkHandler == null ? base
                : r10.O(base, false, 0, null, () -> {
                    linkHandler.a(firstTarget);
                    return kotlin.Unit.INSTANCE;
                }, composer, 7);
        bk3.b(shown, node, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
    }
}
