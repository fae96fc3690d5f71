// Stand-in for kotlin-stdlib's string concatenation helper (Intrinsics.stringPlus) under the
// holder name the onboarding step machine calls it by.
package unnamed;

public final class Texts {
    private Texts() {
    }

    /** first + second, a null part written as "null" as Kotlin's string plus does. */
    public static String concat(String first, Object second) {
        return String.valueOf(first) + second;
    }
}
