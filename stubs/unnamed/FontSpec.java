// Stand-in for compose-ui's FontWeight.Normal under the name the chat row's label reads it by.
package unnamed;

public final class FontSpec extends iu0 {
    public static final FontSpec defaultFont = new FontSpec(400);

    private FontSpec(int weight) {
        super(weight);
    }
}
