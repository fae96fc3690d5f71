// Stand-in for kotlinx-coroutines' Flow under the recovered name some callers type it with.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends Flow {
}
