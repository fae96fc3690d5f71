// Stand-in for compose-ui's FontWeight constants (Medium, SemiBold, Bold, Black) under the name the choice-list texts read them by.
package unnamed;

public final class TextWeight extends iu0 {
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight HEAVY = new TextWeight(900);

    private TextWeight(int weight) {
        super(weight);
    }
}
