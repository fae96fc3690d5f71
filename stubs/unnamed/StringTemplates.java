// Stand-in for the Kotlin string-template concatenation (StringBuilder appends of "$a$b$c") under the name the recovered code calls.
package unnamed;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** head + first + middle + second + tail, the outlined template of a data class with two int fields. */
    public static String concatInts(int first, int second, String head, String middle, String tail) {
        return head + first + middle + second + tail;
    }
}
