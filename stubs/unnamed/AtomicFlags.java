// Stand-in for compose-runtime's AtomicInt (StateObjectImpl's reader-kind bits), as the copy
// AtomicFlagHolder uses it: get, compareAndSet and NONE.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicFlags extends AtomicInteger {
    /** No bits set. */
    public static final int NONE = 0;

    public AtomicFlags(int value) {
        super(value);
    }
}
