// Stand-in for an R8-merged class of compose DisposableEffect bodies (nk1): kind 25 clears the active-gesture state when its key leaves the composition.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class nk1 implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public nk1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** invoke under the name the code calls. */
    public final Object h(Object argument) {
        return invoke(argument);
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind != 25) {
            throw new UnsupportedOperationException("nk1 kind " + kind);
        }
        yz1 activeState = (yz1) first;
        return (DisposableEffectResult) () -> activeState.setValue(null);
    }
}
