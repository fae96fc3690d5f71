// Stand-in for compose-foundation's lazy layout measure policy
// (LazyLayoutMeasureScope.(Constraints) -> MeasureResult), under the name ComposeLambda types it with.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface GridContent extends Function2 {
}
