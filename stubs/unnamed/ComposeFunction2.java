// Stand-in for a Kotlin function type of two arguments that compose-runtime/foundation pass around
// (a composable content (composer, changed), a suspend effect block (scope, continuation), a
// measure policy (scope, constraints)), under the name ComposeLambda casts such lambdas to.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction2 extends Function2 {
}
