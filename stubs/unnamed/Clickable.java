// Stand-in for compose-ui's Modifier.semantics(mergeDescendants = false, properties) under the name
// the learning path node calls it by; o03's work.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Clickable {
    private Clickable() {
    }

    public static AnyModifier semantics(Modifier2 modifier, Function1 properties) {
        return o03.a(modifier, properties);
    }
}
