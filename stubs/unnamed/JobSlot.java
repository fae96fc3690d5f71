// Stand-in for a single-job slot (the job currently running for an owner, swapped atomically so
// a new launch replaces the previous one).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference<Object> slot = new AtomicReference<>();
}
