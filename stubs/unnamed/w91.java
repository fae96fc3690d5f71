// Stand-in for the R8-merged holder that the R8-named screens call as w91, for its foundation
// member C: Modifier.imePadding() (the stand-in has no keyboard insets, so it only records
// itself).
package unnamed;

public final class w91 {
    private w91() {
    }

    public static AnyModifier C(Modifier2 modifier) {
        return modifier.then(new ModifierElements.Recorded("imePadding"));
    }

    /** Intrinsics.areEqual (null-safe equals). */
    public static boolean i(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** An outlined concatenation: prefix followed by suffix (suffix comes first in the call). */
    public static String V(String suffix, String prefix) {
        return prefix + suffix;
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void X(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
