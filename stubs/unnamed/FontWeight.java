// Stand-in for compose-ui's FontWeight (Medium, Normal, Bold) under the names the recovered code reads them by.
package unnamed;

public final class FontWeight extends iu0 {
    public static final FontWeight captionWeight = new FontWeight(500);
    /** FontWeight.Normal (400) and FontWeight.Bold (700): the week bars' day labels. */
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
