// Part of the plain glance stand-in: glance's CombinedGlanceModifier (the result of then), kept
// as a flat, immutable list of elements.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GlanceModifierChain implements GlanceModifier {
    private final List<Modifier2> elements;

    private GlanceModifierChain(List<Modifier2> elements) {
        this.elements = elements;
    }

    /** outer followed by inner; an empty side leaves the other one. */
    public static GlanceModifier of(Modifier2 outer, Modifier2 inner) {
        ArrayList<Modifier2> list = new ArrayList<>();
        if (outer != null) {
            outer.collect(list);
        }
        if (inner != null) {
            inner.collect(list);
        }
        return of(list);
    }

    /**
     * modifier as a GlanceModifier: itself when it is one, else a chain of its elements (a
     * modifier made by the compose stand-in, or null for none).
     */
    public static GlanceModifier of(Modifier2 modifier) {
        if (modifier instanceof GlanceModifier) {
            return (GlanceModifier) modifier;
        }
        return of(modifier, null);
    }

    private static GlanceModifier of(List<Modifier2> list) {
        if (list.isEmpty()) {
            return EmptyModifier.INSTANCE;
        }
        if (list.size() == 1 && list.get(0) instanceof GlanceModifier) {
            return (GlanceModifier) list.get(0);
        }
        return new GlanceModifierChain(Collections.unmodifiableList(list));
    }

    @Override
    public void collect(List<Modifier2> out) {
        out.addAll(elements);
    }

    @Override
    public List<Modifier2> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GlanceModifierChain && elements.equals(((GlanceModifierChain) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("GlanceModifier");
        for (Modifier2 element : elements) {
            out.append('.').append(element);
        }
        return out.toString();
    }
}
