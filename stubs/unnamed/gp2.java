// Stand-in for kotlin.text.Regex under its R8 name: c is matches(input) (the whole input),
// a(regex, input) matchEntire (null when the whole input does not match; groupValues through
// wt1.a()).
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class gp2 {
    public final Pattern pattern;

    public gp2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** matches(input): whether the whole input matches. */
    public boolean c(CharSequence input) {
        return this.pattern.matcher(input).matches();
    }

    /** matchEntire(input), as the shrunk build's static form. */
    public static wt1 a(gp2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.matches() ? new wt1(matcher, input) : null;
    }
}
