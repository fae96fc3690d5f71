// Stand-in for compose-runtime's PersistentCompositionLocalMap, under the name the recovered code
// types it with (zc2 locals = composer.l(); zc2.h is the empty map).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The composition locals in effect at a place in the composition: an immutable map from local to
 * provided value. A node keeps the map of its place (the SetLocals updater) to read locals later.
 */
public final class zc2 {
    /** The map in which nothing is provided. */
    public static final zc2 h = new zc2(Collections.emptyMap());

    private final Map<wg0, Object> values;

    private zc2(Map<wg0, Object> values) {
        this.values = values;
    }

    /** The provided value of local, or its default when nothing provides it here. */
    public Object get(wg0 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.getDefaultValue();
    }

    public boolean contains(wg0 local) {
        return values.containsKey(local);
    }

    /** This map with the given values provided on top (later ones win). */
    public zc2 plus(ProvidedValue[] provided) {
        if (provided.length == 0) {
            return this;
        }
        HashMap<wg0, Object> map = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            map.put(value.compositionLocal, value.value);
        }
        return new zc2(Collections.unmodifiableMap(map));
    }

    /** This map with top's values provided on top (a child composition's own over its parent's). */
    public zc2 plus(zc2 top) {
        if (top.values.isEmpty()) {
            return this;
        }
        HashMap<wg0, Object> map = new HashMap<>(values);
        map.putAll(top.values);
        return new zc2(Collections.unmodifiableMap(map));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zc2 && ((zc2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
