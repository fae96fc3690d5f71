// Stand-in for compose-runtime's ComposableLambda, the type under which the recovered code holds
// composable content lambdas (slots, icon contents, setContent blocks) by the name DrawScope; the
// one implementation is ComposableLambdaImpl. Invoked as a composable with 0 to 4 parameters
// before (composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public interface DrawScope extends Function2, Function3, Function4, Function5, Function6 {
    /** Runs the content with no parameters: invoke(composer, changed) under the name a card calls. */
    default Object render(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    /** Runs the content with one parameter (a scope): Function3.invoke under its R8 name. */
    default Object d(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
