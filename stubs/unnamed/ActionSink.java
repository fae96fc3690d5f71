// Stand-in for compose-ui's SemanticsConfiguration as a semantics block's receiver: the
// properties the block sets, in order. A thin alias of SemanticsConfig (THE SemanticsConfiguration:
// set, contains, merge/clear flags and applyTo there); properties is its props map.
package unnamed;

import java.util.Map;

public final class ActionSink extends SemanticsConfig {
    public final Map<Object, Object> properties = props;
}
