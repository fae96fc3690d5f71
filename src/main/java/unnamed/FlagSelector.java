package unnamed;

import java.util.function.Function;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

/**
 * Picks a string of an item under a flag, chosen by kind. Kind 5 (NameMatcher.findCandidate) gives
 * a course word's term (Candidate.text); with the flag set (a German option written without its
 * article) the leading article is dropped, so "der Hund" becomes "Hund".
 */
public final class FlagSelector implements Function, Function1 {
    private static final Pattern ARTICLE = Pattern.compile(NameMatcher.articlePattern.pattern.pattern(), Pattern.CASE_INSENSITIVE);

    public final byte kind;
    public final boolean flag;

    public FlagSelector(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object apply(Object item) {
        return invoke(item);
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 5: {
                String text = ((Candidate) item).text;
                if (!flag) {
                    return text;
                }
                return ARTICLE.matcher(text.trim()).replaceFirst("");
            }
            default:
                throw new UnsupportedOperationException("FlagSelector kind " + kind);
        }
    }
}
