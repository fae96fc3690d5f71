// Stand-in for kotlin-stdlib's String.toLongOrNull (kotlin.text), under the name the recovered code calls.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    /** The decimal long text stands for, or null when it is not one. */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
