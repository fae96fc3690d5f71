// Stand-in for the app's word-tap text (a Text whose words can be tapped to look them up) under the
// name a sentence-with-blank row calls it by; CheckboxWidget.render does the work.
package unnamed;

public final class ProgressSpanText {
    private ProgressSpanText() {
    }

    public static void show(String text, PageSelectionState state, xk3 style, Modifier2 modifier, boolean underline,
            Object onWord, boolean selectable, Composer composer, int changed, int mask) {
        CheckboxWidget.render(text, state, style, modifier, underline, onWord, selectable, composer, changed, mask);
    }
}
