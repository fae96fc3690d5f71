// Stand-in for compose-ui-text's TextAlign.Center under the name a card reads it by.
package unnamed;

public final class TextAligns {
    private TextAligns() {
    }

    public static TextAlignment center() {
        return TextAlignment.center();
    }
}
