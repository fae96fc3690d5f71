package unnamed;

/**
 * Holds a set of bit flags in one atomic integer, so threads can test and set individual bits
 * without locks.
 */
public abstract class AtomicFlagHolder implements FlagSource {
    public final AtomicFlags flags = new AtomicFlags(0);

    static {
        int ignored = AtomicFlags.NONE;
    }

    public final boolean hasFlag(int i) {
        return (this.flags.get() & i) != 0;
    }

    public final void addFlag(int i) {
        while (true) {
            AtomicFlags atomicFlags = this.flags;
            int i2 = atomicFlags.get();
            // Compare-and-set loop: returns at once if any bit of i is already set, otherwise
            // retries until the OR is stored without another thread changing the value in between.
            if ((i2 & i) != 0 || atomicFlags.compareAndSet(i2, i2 | i)) {
                return;
            }
        }
    }
}
