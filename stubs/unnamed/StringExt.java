// Stand-in for kotlin-stdlib's StringsKt (trim, take) under the name DispatchTask calls it by.
package unnamed;

public final class StringExt {
    private StringExt() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtil.trim(text);
    }

    public static String take(String text, int n) {
        return StringUtil.take(text, n);
    }
}
