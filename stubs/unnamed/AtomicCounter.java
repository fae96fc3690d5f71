// Stand-in for an atomicfu AtomicInt (the reference count of a shared closeable), under the recovered name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initial) {
        super(initial);
    }
}
