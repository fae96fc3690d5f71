// Stand-in for foundation's rememberScrollState and Modifier.verticalScroll under the names the dialogue page calls them by (the plain stand-in lays all content out; the offset is kept).
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollPosition rememberScroll(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == f00.a) {
            remembered = new ScrollPosition();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    public static AnyModifier verticalScroll(Modifier2 modifier, ScrollPosition state, boolean enabled) {
        return modifier.then(new ModifierElements.Recorded("verticalScroll", state, enabled));
    }
}
