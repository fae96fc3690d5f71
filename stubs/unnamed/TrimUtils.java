// Stand-in for kotlin-stdlib's StringsKt.trim(CharSequence) under another name the recovered code
// calls; hands on to the StringUtil stand-in.
package unnamed;

public final class TrimUtils {
    private TrimUtils() {
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringUtil.trim(text);
    }
}
