// Stand-in for compose-ui's Modifier.semantics(mergeDescendants, properties) under the name the
// streak row calls it by; the work is o03's.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OptionalValue {
    private OptionalValue() {
    }

    public static AnyModifier semantics(Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        return o03.b(modifier, mergeDescendants, properties);
    }
}
