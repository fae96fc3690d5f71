// The word-tap state of one item's texts (ChoiceListComponents: chat rows, dialogue lines, example lists): the item and the word tapped last, if any.
package unnamed;

public final class PageSelectionState {
    /** The compiler's stability bits ($stable) passed on in a caller's changed flags: stable. */
    public static final int stability = 0;
    /** The $changed bits of a PageSelectionState argument (stable: compared by equality). */
    public static final int STABLE = 0;
    public static final int stable = STABLE;
    public static final int changedBits = STABLE;
    public static final int flagDefault = STABLE;
    /** STABLE under the name the lesson question view (QuestionContent) shifts into its changed bits. */
    public static final int DEFAULT_SIZE = STABLE;

    public final Object item;
    /** The word tapped last (a String), or null. */
    public final Cell selectedWord = new Cell(null, MutationPolicy.STRUCTURAL);

    public PageSelectionState(Object item) {
        this.item = item;
    }
}
