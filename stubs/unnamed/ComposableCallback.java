// Stand-in for the merged node-property setters (Updater.set blocks) of recovered composables:
// kind 28 sets the node's modifier, kind 29 keeps a ContentHolder value on the node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableCallback implements Function2 {
    public final byte kind;

    public ComposableCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ComposeNode target = (ComposeNode) node;
        switch (kind) {
            case 28:
                target.setModifier(value instanceof Modifier2 ? (Modifier2) value : rw1.a);
                break;
            case 29:
                target.extraSemantics.put("content", value);
                break;
            default:
                throw new UnsupportedOperationException("ComposableCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
