// Stand-in for the item-provider lambda compose-foundation's LazyLayout remembers
// ({ currentItemProvider.value() }), under the name ComposeLambda makes it by. Kind 1: reads the
// state holding the caller's latest provider function and returns what that function gives.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemsProvider implements Function0 {
    public final StateHolder state;
    public final byte kind;

    public ItemsProvider(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("ItemsProvider kind " + kind);
        }
        return ((Function0) state.getValue()).invoke();
    }
}
