/*
 * Describes a content node by its source, key and config, creates a ContentNode wired with an
 * input node and start and end handlers, and updates an existing node in place. createState and
 * updateState share one rule: the start and end handlers capture the source, so they are rebuilt
 * whenever the source changes.
 */
package unnamed;

public final class ContentSpec extends NodeElement {
    public final ContentSource source;
    public final long key;
    public final ContentConfig spec;

    public ContentSpec(ContentSource contentSource, long j, ContentConfig contentConfig) {
        this.source = contentSource;
        this.key = j;
        this.spec = contentConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        // Source and spec are compared by reference rather than equals, so two specs that hold
        // equal but distinct configs are unequal.
        if (this != obj) {
            if (obj instanceof ContentSpec) {
                ContentSpec b = (ContentSpec) obj;
                ContentSource otherSource = b.source;
                if (this.source != otherSource) {
                    return false;
                }
                if (this.key != b.key || this.spec != b.spec) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final ReminderFeature createState() {
        ContentNode node = new ContentNode();
        node.source = this.source;
        node.key = this.key;
        node.spec = this.spec;
        NodeCallback callback = new NodeCallback(node, (byte) 4);
        PointerHandler pointerHandler = PointerInputModifiers.EmptyPointerInput;
        InputNode inputNode = new InputNode(null, null, callback);
        // The input node is delegated to before the handlers are built, and it is kept on the node
        // so that updateState can reset its pointer input later.
        node.delegate(inputNode);
        node.inputNode = inputNode;
        ContentSource nodeSource = node.source;
        NodeAction startAction = new NodeAction(node, (byte) 2);
        NodeAction startAction2 = new NodeAction(node, (byte) 3);
        node.startHandler = new StartHandler(startAction, startAction2, nodeSource);
        NodeAction endAction = new NodeAction(node, (byte) 0);
        NodeAction endAction2 = new NodeAction(node, (byte) 1);
        node.endHandler = new EndHandler(endAction, nodeSource, endAction2);
        return node;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (31·hash(key) + hash(source))·31 + hash(spec); for example,
        // hashes 1, 2 and 3 give (31+2)·31+3 = 1026.
        int i = Long.hashCode(this.key) * 31;
        return this.spec.hashCode() + ((this.source.hashCode() + i) * 31);
    }

    @Override
    public final void updateState(ReminderFeature tw) {
        boolean z;
        ContentNode node = (ContentNode) tw;
        ContentSource oldSource = node.source;
        ContentSource newSource = this.source;
        if (oldSource != newSource) {
            z = false;
        } else {
            z = true;
        }
        node.source = newSource;
        node.key = this.key;
        node.spec = this.spec;
        // Handlers are kept when the source is the same object, because they capture only the node
        // and the source; a change to key or spec alone reuses them.
        if (!z) {
            NodeAction startAction = new NodeAction(node, (byte) 2);
            NodeAction startAction2 = new NodeAction(node, (byte) 3);
            node.startHandler = new StartHandler(startAction, startAction2, newSource);
            NodeAction endAction = new NodeAction(node, (byte) 0);
            NodeAction endAction2 = new NodeAction(node, (byte) 1);
            node.endHandler = new EndHandler(endAction, newSource, endAction2);
        }
        // Pointer input is reset on every update, even when no field changed.
        node.inputNode.resetPointerInput();
    }
}
