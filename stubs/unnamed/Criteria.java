// Stand-in for kotlin-stdlib's kotlin.text.Regex in the shape the recovered code calls it: the
// compiled java.util.regex.Pattern as a public field, find and findAll as static helpers, and
// replace-with-a-transform under the name applyTransform. Works on java.util.regex as the JVM
// Regex does; findAll hands on to kotlin.sequences.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Criteria {
    public final Pattern pattern;

    public Criteria(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** The first match in the input, or null (Regex.find(input)). */
    public static RegexMatch find(Criteria criteria, CharSequence input) {
        Matcher matcher = criteria.pattern.matcher(input);
        return matcher.find(0) ? new RegexMatch(matcher, input) : null;
    }

    /** Every match in the input, found one after another as the sequence is read (Regex.findAll(input)). */
    public static Sequence findAll(Criteria criteria, CharSequence input) {
        Function0<RegexMatch> first = () -> find(criteria, input);
        Function1<RegexMatch, RegexMatch> following = RegexMatch::next;
        return SequencesKt.generateSequence(first, following);
    }

    /**
     * Each match replaced by what transform gives for its RegexMatch, the text between matches
     * kept (Regex.replace(input, transform)).
     */
    public final String applyTransform(CharSequence input, Function1 transform) {
        RegexMatch match = find(this, input);
        if (match == null) {
            return input.toString();
        }
        int lastStart = 0;
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        do {
            sb.append(input, lastStart, match.matcher.start());
            sb.append((CharSequence) transform.invoke(match));
            lastStart = match.matcher.end();
            match = match.next();
        } while (lastStart < length && match != null);
        if (lastStart < length) {
            sb.append(input, lastStart, length);
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return this.pattern.toString();
    }
}
