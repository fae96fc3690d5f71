// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics equality and lateinit helpers
// (areEqual, throwUninitializedPropertyAccessException) and the `?: default` Boolean unboxing,
// under the name the recovered code calls; hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {

    private Equality() {
    }

    /** Null-safe equals, as Kotlin's {@code a == b} on references. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Same as {@link #areEqual}; the recovered code calls it under this name too. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Same as {@link #areEqual}; the recovered code calls it under this name too. */
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Same as {@link #areEqual}; the shrunk name the serializers call. */
    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Same as {@link #areEqual}; the recovered code calls it under this name too. */
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's {@code value ?: fallback} for a nullable Boolean: the value when set, else the fallback. */
    public static boolean equalsOrDefault(Boolean value, Boolean fallback) {
        return value != null ? value : fallback;
    }

    /** Reading a lateinit property before it was set: throws UninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
