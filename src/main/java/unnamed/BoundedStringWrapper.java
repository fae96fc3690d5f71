/*
 * Adds no behavior and passes its two integers and text straight to BoundedString.
 */
package unnamed;

public final class BoundedStringWrapper extends BoundedString {
    public BoundedStringWrapper(int first, int second, String text) {
        super(first, second, text);
    }
}
