// Stand-in for compose-ui's SemanticsConfiguration: the properties a semantics block set (key to
// value, in order), whether the node merges its descendants' semantics and whether it clears them.
// c(key) is contains, g(key) getOrNull; applyTo replays the properties onto a ComposeNode.
// THE SemanticsConfiguration (compose-ui's): ActionSink is a thin subclass of it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements TextField {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    /** isMergingSemanticsOfDescendants, as Modifier.semantics(mergeDescendants) sets it. */
    public boolean mergeDescendants;
    /** isMergingSemanticsOfDescendants, as the back handler code sets it. */
    public boolean mergingDescendants;
    /** isClearingSemantics. */
    public boolean clearingSemantics;

    @Override
    public void set(Object key, Object value) {
        props.put(key, value);
    }

    public boolean c(Object key) {
        return props.containsKey(key);
    }

    public Object g(Object key) {
        return props.get(key);
    }

    public boolean isMergingSemanticsOfDescendants() {
        return mergeDescendants || mergingDescendants;
    }

    /** Writes merge / clear and every property onto node. */
    public void applyTo(ComposeNode node) {
        if (isMergingSemanticsOfDescendants()) {
            node.mergeDescendants = true;
        }
        if (clearingSemantics) {
            node.clearDescendants = true;
        }
        SemanticsReceiver receiver = new SemanticsReceiver(node);
        for (Map.Entry<Object, Object> entry : props.entrySet()) {
            receiver.set(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration(merge=" + isMergingSemanticsOfDescendants() + ", clear=" + clearingSemantics + ", " + props + ")";
    }
}
