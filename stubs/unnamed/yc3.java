// Stand-in for kotlin-stdlib's StringsKt__StringsJVMKt functions under the shrunk name yc3:
// equals(ignoreCase = true), replace, startsWith, toIntOrNull.
package unnamed;

public final class yc3 {
    private yc3() {
    }

    /** equals(other, ignoreCase = true); two nulls are equal. */
    public static boolean K(String a, String b) {
        if (a == null) {
            return b == null;
        }
        return a.equalsIgnoreCase(b);
    }

    /** replace(oldValue, newValue). */
    public static String O(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** startsWith(prefix). */
    public static boolean P(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** toIntOrNull(). */
    public static Integer Q(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
