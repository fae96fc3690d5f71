// Stand-in for compose-ui-text's FontWeight.Bold under the name a card reads it by.
package unnamed;

public final class FontWeights {
    public static final iu0 bold = iu0.l;

    private FontWeights() {
    }

    /** FontWeight.Bold under the name the stories hub and letter avatar read it by. */
    public static final iu0 strong = iu0.l;

    /** FontWeight.SemiBold under the name the note card's heading reads it by. */
    public static final iu0 heading = iu0.k;

    /** FontWeight.Medium under the name the note card's entry titles read it by. */
    public static final iu0 entry = iu0.j;
}
