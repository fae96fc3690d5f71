// Stand-in for kotlinx-coroutines' NopCollector under the shrunk name l22: a FlowCollector that
// drops every value.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class l22 {
    public static final FlowCollector e = (value, continuation) -> kotlin.Unit.INSTANCE;

    private l22() {
    }
}
