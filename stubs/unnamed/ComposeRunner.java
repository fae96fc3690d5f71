package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin-stdlib's Intrinsics.areEqual under the names the recovered code calls it by
 * (ComposeRunner.areEqual, ComposeRunner.equalsSafe); hands on to kotlin.jvm.internal.Intrinsics.
 */
public final class ComposeRunner {
    private ComposeRunner() {
    }

    /** Null-safe equality: two nulls are equal, a null and a value are not. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return areEqual(first, second);
    }
}
