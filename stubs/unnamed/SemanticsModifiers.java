// Stand-in for compose-ui's Modifier.semantics(mergeDescendants, properties), under the name ComposeKeys and ChoiceListComponents use; the work is o03's.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static AnyModifier semantics(Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        return o03.b(modifier, mergeDescendants, properties);
    }

    public static AnyModifier semantics(Modifier2 modifier, Function1 properties) {
        return o03.b(modifier, false, properties);
    }
}
