// Stand-in for kotlin-stdlib's kotlin.io.CloseableKt.closeFinally (what `use { }` closes with
// when its block threw) under the name the recovered code calls; hands on to kotlin.io.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CommonUtil {
    private CommonUtil() {
    }

    /** Closes closeable after cause was thrown, adding a failure to close to cause. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
