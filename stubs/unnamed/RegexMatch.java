// Stand-in for kotlin-stdlib's kotlin.text.MatcherMatchResult (the MatchResult that Regex.find
// gives; not reachable from Java), keeping its Matcher as a public field as the recovered code
// reads it. Works on java.util.regex as the stdlib one does.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    /** Positioned on this match; next() leaves it there and searches with a new matcher. */
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The matched text (MatchResult.value). */
    public final String getValue() {
        return this.matcher.group();
    }

    /** The text of each group, group 0 the whole match (MatchResult.groupValues). */
    public final MatchGroups groups() {
        return new MatchGroups(this.matcher);
    }

    /**
     * The next match after this one in the same input, or null (MatchResult.next()). After an
     * empty match the search starts one character later, so it cannot stay in place.
     */
    public final RegexMatch next() {
        int end = this.matcher.end();
        int nextIndex = end + (end == this.matcher.start() ? 1 : 0);
        if (nextIndex > this.input.length()) {
            return null;
        }
        Matcher nextMatcher = this.matcher.pattern().matcher(this.input);
        return nextMatcher.find(nextIndex) ? new RegexMatch(nextMatcher, this.input) : null;
    }

    @Override
    public String toString() {
        return "RegexMatch(" + getValue() + ")";
    }
}
