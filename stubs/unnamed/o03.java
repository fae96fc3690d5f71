// Stand-in for compose-ui's SemanticsModifierKt, under the name the R8-named screens call it by:
// b is Modifier.semantics(mergeDescendants, properties), a Modifier.clearAndSetSemantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class o03 {
    private o03() {
    }

    public static AnyModifier b(Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new ModifierElements.Semantics(mergeDescendants, false, properties));
    }

    public static AnyModifier a(Modifier2 modifier, Function1 properties) {
        return modifier.then(new ModifierElements.Semantics(false, true, properties));
    }
}
