package unnamed;

/** The word comparison ReviewBuilder names (a spoken word's match is NumberWordMatcher's). */
public final class TextMatching {
    private TextMatching() {
    }

    /** Whether the two words are the same ignoring case (null equals only null). */
    public static boolean equalsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
