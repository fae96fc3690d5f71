// The text of the search field around a search icon button (ShowInput.local; ChoiceListComponents.showInputField).
package unnamed;

public final class TextState {
    public final Cell text = new Cell("", MutationPolicy.STRUCTURAL);
}
