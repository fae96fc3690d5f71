// Stand-in for compose-ui's Modifier.semantics(mergeDescendants, properties), under the name ContentLambda5 and ScreenContentLambda use; the work is o03's.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsSupport {
    private SemanticsSupport() {
    }

    public static AnyModifier semantics(Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        return o03.b(modifier, mergeDescendants, properties);
    }
}
