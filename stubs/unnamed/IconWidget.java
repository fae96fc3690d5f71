// Stand-in for the app's tutor avatar (a round image) under the name the chat row draws it with; the plain stand-in lays out an empty box of the modifier's size.
package unnamed;

public final class IconWidget {
    private IconWidget() {
    }

    /** Avatar(modifier, image, borderWidth, elevation, shape): mask bits set mean the defaults. */
    public static void render(Modifier2 modifier, Object image, float borderWidth, float elevation, Object shape, Composer composer, int changed, int mask) {
        Modifier2 base = modifier == null ? rw1.a : modifier;
        Layouts.layout(composer, fq.c(a6.j, false), base.then(new ModifierElements.Recorded("avatar", image, borderWidth, elevation, shape)), (c, ch) -> kotlin.Unit.INSTANCE);
    }
}
