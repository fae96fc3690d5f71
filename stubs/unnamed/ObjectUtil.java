// Stand-in for kotlin's Intrinsics.areEqual under the shrunk name i.
package unnamed;

import java.util.Objects;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean i(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
