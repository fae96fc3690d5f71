// Stand-in for the text helper the note card's heading goes through (a composable String
// transform): the heading in upper case in the default locale, as a label heading is drawn.
package unnamed;

import java.util.Locale;

public final class TextUtils {
    private TextUtils() {
    }

    public static String decorate(String text, Composer composer) {
        return text == null ? null : text.toUpperCase(Locale.getDefault());
    }

    /** kotlin's CharSequence.isBlank() (the lesson question screen's retry check): empty or only whitespace. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
