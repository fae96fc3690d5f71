// Stand-in for kotlin's joinToString$default as the shrunk build outlined it (mask 31: separator
// ", ", no prefix or postfix, no limit).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DebugText {
    private DebugText() {
    }

    public static String join(Iterable<?> items, CharSequence separator, Function1<Object, ? extends CharSequence> transform, int mask) {
        CharSequence sep = separator == null ? ", " : separator;
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(sep);
            }
            first = false;
            builder.append(transform == null ? String.valueOf(item) : transform.invoke(item));
        }
        return builder.toString();
    }
}
