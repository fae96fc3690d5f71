// The dialogue screen's shared state (PracticeComposables.LocalChoiceStyle): whether a dialogue page is showing and the group it is at, for the screen around it.
package unnamed;

public final class ChoiceStyle {
    /** Whether a dialogue page is on screen. */
    public final Cell active = new Cell(Boolean.FALSE, MutationPolicy.STRUCTURAL);
    /** The {@link ItemGroup} the dialogue on screen is at. */
    public final Cell current = new Cell(null, MutationPolicy.STRUCTURAL);
}
