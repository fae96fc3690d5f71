// Stand-in for compose-ui's DelegatableNode as the text context menu's data collection sees it: a
// modifier node whose traversable descendants (nodes with a traverse key) can be visited.
// THE DelegatableNode: HandlerNode, ga0 and Node are thin aliases of it.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface ContinuationFunction {
    /** The traversable descendant nodes in depth-first order; the plain stand-in keeps none by default. */
    default List<Object> traversableDescendants() {
        return Collections.emptyList();
    }

    /** The key a traversable node is found by, or null. */
    default Object traverseKey() {
        return null;
    }
}
