// Stand-in for another merged node-property setter: kind 0 keeps a ModeHolder value on the node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableCallback2 implements Function2 {
    public final byte kind;

    public ComposableCallback2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ComposableCallback2 kind " + kind);
        }
        ((ComposeNode) node).extraSemantics.put("mode", value);
        return kotlin.Unit.INSTANCE;
    }
}
