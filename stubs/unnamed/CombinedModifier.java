// Part of the plain compose-ui stand-in: compose-ui's CombinedModifier (the result of
// Modifier.then), kept as a flat, immutable list of elements.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CombinedModifier implements AnyModifier {
    private final List<Modifier2> elements;

    private CombinedModifier(List<Modifier2> elements) {
        this.elements = elements;
    }

    /** outer followed by inner; the empty modifier on either side leaves the other one. */
    public static AnyModifier of(Modifier2 outer, Modifier2 inner) {
        ArrayList<Modifier2> list = new ArrayList<>();
        if (outer != null) {
            outer.collect(list);
        }
        if (inner != null) {
            inner.collect(list);
        }
        if (list.isEmpty()) {
            return rw1.a;
        }
        if (list.size() == 1 && list.get(0) instanceof AnyModifier) {
            return (AnyModifier) list.get(0);
        }
        return new CombinedModifier(Collections.unmodifiableList(list));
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
        return other instanceof CombinedModifier && elements.equals(((CombinedModifier) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (Modifier2 element : elements) {
            if (out.length() > 0) {
                out.append('.');
            }
            out.append(element);
        }
        return out.toString();
    }
}
