/*
 * Wraps a NodeTree whose node vector starts with sixteen slots and hands itself to onHold at the
 * end of construction, so the callback can add entries. Each entry is a Resource of three parts
 * inserted at a position: addNode takes the position from its caller, and addNamedNode always uses
 * 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentNodeHolder {
    public final NodeTree nodeTree;

    public ContentNodeHolder(final Function1 onHold) {
        this.nodeTree = new NodeTree();
        this.nodeTree.nodes = new MutableVector(new NodeEntry[16]);
        onHold.invoke(this);
    }

    public static void addNamedNode(final ContentNodeHolder nodeHolder, final String string, final DrawScope drawScope, final int n) {
        String string2;
        // Bit 0 of n set discards string, so the entry gets no first function.
        if ((n & 0x1) != 0x0) {
            string2 = null;
        } else {
            string2 = string;
        }
        final NodeTree nodeTree = nodeHolder.nodeTree;
        ConstantOrEqualsFunction connectNodesFunction;
        if (string2 != null) {
            connectNodesFunction = new ConstantOrEqualsFunction(string2, (byte)1);
        } else {
            connectNodesFunction = null;
        }
        final Resource customMetadatum = new Resource(connectNodesFunction, new ByteTagFunction((byte)23), new ComposableLambdaImpl(-857469575, true, new CallbackWrapper(drawScope, (byte)1)));
        nodeTree.insert(1, customMetadatum);
    }

    public final void addNode(final int n, final Function1 onProgress, final Function1 onMessage, final DrawScope onCommand) {
        this.nodeTree.insert(n, new Resource(onProgress, onMessage, onCommand));
    }
}
