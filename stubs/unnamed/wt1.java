// Stand-in for kotlin's MatcherMatchResult (Regex.find's result) under the R8 name a label's quotation lookup makes it with; a() is groupValues.
package unnamed;

import java.util.regex.Matcher;

public final class wt1 {
    private final java.util.regex.MatchResult match;
    private final CharSequence input;

    public wt1(Matcher matcher, CharSequence input) {
        this.match = matcher.toMatchResult();
        this.input = input;
    }

    /** groupValues. */
    public vt1 a() {
        return new vt1(match);
    }
}
