/*
 * Drives block once as a resumable step. The first r call moves state to 1 and invokes block with
 * context and this step. The second call moves state to 2 and returns the result it is given. Any
 * later call goes to CoroutineGuard.fail.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendStep extends b40 {
    // 0: not started, 1: block invoked, 2: completed
    public byte state;
    public final Function2 block;
    public final a40 context;

    public SuspendStep(a40 completion, z40 coroutineContext, Function2 block, a40 context) {
        super(completion, coroutineContext);
        this.block = block;
        this.context = context;
    }

    @Override
    public final Object r(Object result) {
        byte current = this.state;
        if (current == 0) {
            this.state = 1;
            m30.Z(result);
            Function2 function = this.block;
            function.getClass();
            xo3.z(2, function);
            // Whatever block returns is passed straight back to the caller of r.
            return function.invoke(this.context, this);
        } else if (current == 1) {
            this.state = 2;
            m30.Z(result);
            return result;
        } else {
            CoroutineGuard.fail("This coroutine had already completed");
            return null;
        }
    }
}
