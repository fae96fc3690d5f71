/*
 * Records the main looper thread's id once at class load, and keeps -1 if reading it throws any
 * Exception.
 */
package unnamed;

import android.os.Looper;

public abstract class ml3 {
    public static final long a;

    static {
        long id;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            id = -1;
        }
        a = id;
    }
}
