/*
 * Appends a string to a StringBuilder as a quoted JSON literal, escaping chars found in a lookup
 * table built at class load; a parallel flag table is built alongside it.
 */
package unnamed;

/**
 * JSON string escaping utility
 */
public abstract class JsonStringEscaper {

    public final static byte[] ESCAPE_FLAGS;
    public final static String[] ESCAPE_SEQUENCES;

    static {
        // 93 slots cover every char up to the backslash, the highest one escaped.
        String[] seqs = new String[93];
        for (int i = 0; i < 32; i++) {
            seqs[i] = "\\u" + toHexDigit(i >> 12) + toHexDigit(i >> 8) + toHexDigit(i >> 4) + toHexDigit(i);
        }
        seqs['"'] = "\\\"";
        seqs['\\'] = "\\\\";
        seqs['\t'] = "\\t";
        seqs['\b'] = "\\b";
        seqs['\n'] = "\\n";
        seqs['\r'] = "\\r";
        seqs[12] = "\\f";
        ESCAPE_SEQUENCES = seqs;

        byte[] flags = new byte[128];
        for (int i = 0; i < 32; i++) {
            flags[i] = 1;
        }
        flags['"'] = '"';
        flags['\\'] = '\\';
        flags['\t'] = 't';
        flags['\b'] = 'b';
        flags['\n'] = 'n';
        flags['\r'] = 'r';
        flags[12] = 'f';
        ESCAPE_FLAGS = flags;
    }

    public static final char toHexDigit(int i) {
        i = i & 0xF;
        return (char) (i < 10 ? '0' + i : 'a' + i - 10);
    }

    public static final void appendQuoted(StringBuilder buffer, String str) {
        buffer.append('"');
        int len = str.length();
        int start = 0;
        for (int i = 0; i < len; i++) {
            char c = str.charAt(i);
            // Chars beyond the table, and entries left null, pass through unescaped.
            if (c < ESCAPE_SEQUENCES.length && ESCAPE_SEQUENCES[c] != null) {
                buffer.append(str, start, i);
                buffer.append(ESCAPE_SEQUENCES[c]);
                start = i + 1;
            }
        }
        // start is nonzero only if something was escaped; an empty input gives just two quotes.
        if (start != 0) {
            buffer.append(str, start, len);
        } else {
            // Nothing to escape, just append the whole string
            buffer.append(str);
        }
        buffer.append('"');
    }
}
