// Stand-in for the app's word-tap text (a Text whose words can be tapped to look them up) under the name the chat rows and example lists call it by; the plain stand-in shows the text in its style.
package unnamed;

public final class CheckboxWidget {
    /** The composition local the word-tap text reads its style from: the suggestion style local. */
    public static final wg0 key = WidgetUtils.localSuggestionStyle;

    private CheckboxWidget() {
    }

    /** render(text, state, style, modifier, ...): the text in style (the body style when null). */
    public static void render(String text, PageSelectionState state, xk3 style, Modifier2 modifier, boolean underline,
            Object onWord, boolean selectable, Composer composer, int changed, int mask) {
        bk3.emit(composer, modifier == null ? rw1.a : modifier, text, 16L, style == null ? xk3.DEFAULT : style, Integer.MAX_VALUE);
    }

    public static void checkbox(String text, PageSelectionState state, xk3 style, Modifier2 modifier, boolean underline,
            Object onWord, boolean selectable, Composer composer, int changed, int mask) {
        render(text, state, style, modifier, underline, onWord, selectable, composer, changed, mask);
    }
}
