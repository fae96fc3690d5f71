/*
 * Runnable that, when run, passes its byte code and payload to the target's receiver through
 * DispatchReceiver.dispatch.
 */
package unnamed;

import java.io.Serializable;

public final class DispatchTask2 implements Runnable {

    public final DispatchTarget target;

    public final byte code;

    public final Serializable payload;

    public DispatchTask2(DispatchTarget target, int code, Serializable payload) {
        this.target = target;
        // Narrowed to a byte, so 300 is stored as 44.
        this.code = (byte) code;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((DispatchReceiver) this.target.receiver).dispatch(this.code, this.payload);
    }
}
