// Stand-in for a suspend lambda (R8-merged) that g1.f runs, under the R8 name ContinuationRunner kind 6 builds; not reached in the build yet.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;

public final class mm3 implements Function2 {
    public final j50 scope;
    public final sv2 value;
    public final j50 outerScope;
    public final g1 guard;
    public final AtomicReference result;

    public mm3(j50 scope, sv2 value, j50 outerScope, g1 guard, AtomicReference result) {
        this.scope = scope;
        this.value = value;
        this.outerScope = outerScope;
        this.guard = guard;
        this.result = result;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("mm3");
    }
}
