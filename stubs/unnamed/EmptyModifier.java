// Stand-in for glance's GlanceModifier companion (the empty modifier, GlanceModifier on its own),
// under the name the EmittableBox copy reads it by (EmptyModifier.INSTANCE).
package unnamed;

import java.util.List;

public final class EmptyModifier implements GlanceModifier {
    /** The empty modifier: no elements; then(other) is other. */
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public void collect(List<Modifier2> out) {
        // No elements.
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
