// Stand-in for compose-ui's FontWeight.Medium under the name a story page's date caption reads it by.
package unnamed;

public final class FontWeight extends iu0 {
    public static final FontWeight captionWeight = new FontWeight(500);

    private FontWeight(int weight) {
        super(weight);
    }
}
