// Stand-in for a pointer-input suspend lambda (R8-merged), under the R8 name ContinuationRunner kind 5 hands to h30.l; not reached in the build yet.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class mf0 implements Function2 {
    public final j50 scope;
    public final vi3 state;
    public final f52 onEvent;
    public final uk2 callbacks;
    public final Object continuation;

    public mf0(j50 scope, vi3 state, f52 onEvent, uk2 callbacks, Object continuation) {
        this.scope = scope;
        this.state = state;
        this.onEvent = onEvent;
        this.callbacks = callbacks;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("mf0");
    }
}
