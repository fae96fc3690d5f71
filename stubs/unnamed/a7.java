// Stand-in for compose-ui's input session watcher coroutine (R8-merged suspend lambda, kind 1), under the R8 name ContinuationRunner kind 0 launches; off behind gd3.a, so no kind is reached.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class a7 implements Function2 {
    public final Object holder;
    public final Object inputMethodManager;
    public final Object continuation;
    public final int kind;

    public a7(Object holder, Object inputMethodManager, Object continuation, int kind) {
        this.holder = holder;
        this.inputMethodManager = inputMethodManager;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("a7 kind " + kind);
    }
}
