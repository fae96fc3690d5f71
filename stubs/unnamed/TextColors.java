// Stand-in for compose-ui-text's FontWeight under the name the onboarding welcome title reads its
// weight by: DEFAULT is the bold (W700) a headline is set in.
package unnamed;

public final class TextColors extends iu0 {
    public static final TextColors DEFAULT = new TextColors(700);

    public TextColors(int weight) {
        super(weight);
    }
}
