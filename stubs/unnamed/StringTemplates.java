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
}
