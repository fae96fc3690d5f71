// Stand-in for kotlin-stdlib's StringsKt.isBlank under the name InputChangeLambda calls it by.
package unnamed;

public final class TextValidator {
    private TextValidator() {
    }

    /** True when text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
