// Stand-in for compose-runtime's composable lambda type (content (composer, changed)) under the name
// ContentWrapper declares the results screen's extra content with (plain, see README "Stand-ins");
// ComposableLambdaImpl is one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ShapeStyle extends Function2 {
}
