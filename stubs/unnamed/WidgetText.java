// Stand-in for glance's Text under the holder name the Tilo widget calls it on
// (WidgetText.text); the same composable as GlanceComposables.text.
package unnamed;

public final class WidgetText {
    private WidgetText() {
    }

    public static void text(String text, Modifier2 modifier, wk3 style, int maxLines, Composer composer, int changed, int mask) {
        GlanceComposables.text(text, modifier, style, maxLines, composer, changed, mask);
    }
}
