// Stand-in for kotlin-stdlib's joinToString(separator, prefix, postfix, limit, truncated, transform)
// with defaults (mask), under the name a data class's toString calls it by.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JoinUtils {
    private JoinUtils() {
    }

    /** items joined by separator; mask bit 2 leaves the prefix empty (the only default it reads). */
    public static String joinItems(Iterable items, String separator, Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator);
            }
            first = false;
            sb.append(transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        return sb.toString();
    }
}
