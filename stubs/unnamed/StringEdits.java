// Stand-in for kotlin-stdlib's StringsKt.replace(String, String, String, ignoreCase = false) under
// another name the recovered code calls; hands on to the StringMatch stand-in.
package unnamed;

public final class StringEdits {
    private StringEdits() {
    }

    /** Every occurrence of oldValue replaced by newValue (case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringMatch.replace(text, oldValue, newValue);
    }
}
