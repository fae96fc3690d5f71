// Stand-in for a once-only flag shared by every instance (b: set by the first caller).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class vy0 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private vy0() {
    }
}
