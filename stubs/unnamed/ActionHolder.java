// Stand-in for compose-ui's AppendedSemanticsElement built from a collected SemanticsConfiguration
// (ActionSink): puts the collected properties on the node it ends up on.
package unnamed;

import java.util.Map;

public final class ActionHolder implements UiNodeElement {
    public final ActionSink sink;

    public ActionHolder(ActionSink sink) {
        this.sink = sink;
    }

    @Override
    public void applyTo(ComposeNode node) {
        SemanticsReceiver receiver = new SemanticsReceiver(node);
        for (Map.Entry<Object, Object> entry : sink.properties.entrySet()) {
            receiver.set(entry.getKey(), entry.getValue());
        }
    }
}
