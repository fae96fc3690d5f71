// Stand-in for the shrunk build's merged lambda class jb (plain, see README "Stand-ins"), kind 8:
// the cancellation handler of compose-runtime's Latch.await (ue1.a), which takes the cancelled
// waiter (an xs) off the latch's list of waiters under the latch's lock.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class jb implements Function1 {
    public final Object owner;
    public final Object value;
    public final int kind;

    public jb(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        ue1 latch = (ue1) owner;
        synchronized (latch.getB()) {
            ((ArrayList) latch.getC()).remove(value);
        }
        return Unit.INSTANCE;
    }
}
