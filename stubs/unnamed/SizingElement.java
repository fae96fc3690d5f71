// Part of the plain compose-ui stand-in: a modifier element that takes part in measuring (the
// LayoutModifierNode of padding, size, fill ...).
package unnamed;

import java.util.function.LongUnaryOperator;

public interface SizingElement extends AnyModifier {
    /**
     * Measures node under constraints, where inner measures the rest of the chain and the content
     * (given constraints, it returns the size as width << 32 | height); returns the size likewise.
     */
    long measure(ComposeNode node, long constraints, LongUnaryOperator inner);

    static long size(int width, int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }
}
