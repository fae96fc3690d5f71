// Stand-in for compose-runtime tooling's source information reader: the text and the position (b)
// it has reached; g tests the current character, b() the end, f requires more input, n reads up to
// a delimiter, m reads a number up to a delimiter, o reports a parse error.
package unnamed;

public final class SignatureReader {
    public final String s;
    public final byte kind;
    public int b;

    public SignatureReader(String s, byte kind) {
        this.s = s;
        this.kind = kind;
    }

    /** Whether the current character is c. */
    public boolean g(char c) {
        return b < s.length() && s.charAt(b) == c;
    }

    /** Whether the whole text has been read. */
    public boolean b() {
        return b >= s.length();
    }

    /** Requires more input. */
    public void f() {
        if (b()) {
            o("unexpected end");
        }
    }

    /** The text from here up to (not including) the first of the delimiters, or to the end. */
    public String n(String delimiters) {
        int start = b;
        while (!b() && delimiters.indexOf(s.charAt(b)) < 0) {
            b++;
        }
        return s.substring(start, b);
    }

    /** The number from here up to the first of the delimiters (0 when there are no digits). */
    public int m(String delimiters) {
        String digits = n(delimiters);
        if (digits.isEmpty()) {
            return 0;
        }
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            o("expected a number but found '" + digits + "'");
            return 0;
        }
    }

    /** Reports a parse error at the current position. */
    public void o(String message) {
        throw new IllegalArgumentException(message + " at " + b + " in '" + s + "'");
    }
}
