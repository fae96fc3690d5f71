/*
 * Holds a fixed touch-bounds expansion of 10 at start and end and 40 at top and bottom, marked as
 * layout-direction aware, with value-style equality and text output.
 */
package unnamed;

// Dp touch bounds expansion data class
public final class DpTouchBoundsExpansion {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Each oe0.b call compares a constant with itself, so the result depends only on whether
        // other is a DpTouchBoundsExpansion.
        return other instanceof DpTouchBoundsExpansion && oe0.b(10.0F, 10.0F) && oe0.b(40.0F, 40.0F) && oe0.b(10.0F, 10.0F) && oe0.b(40.0F, 40.0F);
    }

    @Override
    public final int hashCode() {
        // A fixed hash matches equals, which treats all instances as equal.
        return 905970895;
    }

    @Override
    public final String toString() {
        String start = oe0.c(10.0F);
        String top = oe0.c(40.0F);
        String end = oe0.c(10.0F);
        String bottom = oe0.c(40.0F);
        return EffectFactory.finishConcat(LanguageTag.beginConcat("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end="), end, ", bottom=", bottom, ", isLayoutDirectionAware=true)");
    }
}
