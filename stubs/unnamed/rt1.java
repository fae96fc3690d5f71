// Stand-in for the app's tutor avatar under the R8 name the writing exercise draws it with; IconWidget's.
package unnamed;

public final class rt1 {
    private rt1() {
    }

    public static void a(Modifier2 modifier, Object image, float borderWidth, float elevation, Object shape, Composer composer, int changed, int mask) {
        IconWidget.render(modifier, image, borderWidth, elevation, shape, composer, changed, mask);
    }
}
