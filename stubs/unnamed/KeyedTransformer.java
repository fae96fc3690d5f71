// Stand-in for an animation spec that keeps a registry of the keys (visibility thresholds) it was
// used with (plain, see README "Stand-ins").
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class KeyedTransformer implements Transformer2 {
    public final Set<Object> registry = new LinkedHashSet<>();
}
