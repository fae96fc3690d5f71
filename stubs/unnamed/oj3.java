// Stand-in for compose-ui-text's TextFieldValue (text a, selection b as a packed TextRange), under the R8 name ContinuationRunner kind 3 and TextEditAction read.
package unnamed;

public class oj3 {
    public final jf a;
    /** The selection: start in the high, end in the low 32 bits (TextRange.start, TextRange.end). */
    public final long b;

    /** TextFieldValue(text, selection) (the synthetic default constructor; composition left out). */
    public oj3(String text, long selection, int defaults) {
        this(new jf(text, java.util.Collections.emptyList()), selection);
    }

    public oj3(jf text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
