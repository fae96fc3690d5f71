// Stand-in for compose-ui-text's FontWeight under the name some recovered rows hold it by; STRONG is
// FontWeight.SemiBold.
package unnamed;

public class TextFallback extends iu0 {
    public static final TextFallback STRONG = new TextFallback(600);

    public TextFallback(int weight) {
        super(weight);
    }
}
