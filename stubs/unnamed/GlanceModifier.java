// Part of the plain glance stand-in: the type of every Glance modifier the stand-in makes (the
// empty one, elements and chains), so that it fits whichever of glance's GlanceModifier names
// (hy0, NodeValue, StateValue, ModifierState, WidgetModifier) a caller declares it with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface GlanceModifier extends StateValue, ModifierState, WidgetModifier {
    /** This modifier followed by other (GlanceModifier.then). */
    @Override
    default GlanceModifier then(Modifier2 other) {
        return GlanceModifierChain.of(this, other);
    }

    /** The elements of the given type, outermost first. */
    default <T> List<T> elementsOf(Class<T> type) {
        ArrayList<T> out = new ArrayList<>();
        for (Modifier2 element : elements()) {
            if (type.isInstance(element)) {
                out.add(type.cast(element));
            }
        }
        return out;
    }

    /** The last (innermost, winning) element of the given type, or null. */
    default <T> T last(Class<T> type) {
        List<T> found = elementsOf(type);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }
}
