// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics.areEqual and a String-to-CharSequence
// upcast, under the name the recovered code calls; hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueUtils {

    private ValueUtils() {
    }

    /** Null-safe equals, as Kotlin's {@code a == b} on references. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The same text seen as a CharSequence (AutofillValue.forText takes one). */
    public static CharSequence asCharSequence(String text) {
        return text;
    }
}
