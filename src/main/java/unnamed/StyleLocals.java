// The composition local of the story question card's settings (ChoiceListComponents.renderChoiceList); by default the progress shows.
package unnamed;

public final class StyleLocals {
    public static final wg0 current = new wg0(() -> new StyleLocal(true), (byte) 1);

    private StyleLocals() {
    }
}
