// Stand-in for kotlin's String.equals(other, ignoreCase = true) under the name the umlaut row calls it by.
package unnamed;

public final class TextMatcher {
    private TextMatcher() {
    }

    public static boolean matches(String text, String other) {
        return text == null ? other == null : text.equalsIgnoreCase(other);
    }
}
