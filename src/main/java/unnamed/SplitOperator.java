package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Exercise filters of StudyUtilsKt.uniqueNormalizedPaths, one per kind: 14 keeps an exercise whose
 * parsed term is the card's text (both through normalizeText) and whose other side is not yet in
 * the known values. The flag asks for a whole-word match instead of equality.
 */
public final class SplitOperator implements Function1 {
    public final int kind;
    public final String text;
    public final Set known;
    public final boolean partial;

    public SplitOperator(byte kind, String text, Set known, boolean partial) {
        this.kind = kind;
        this.text = text;
        this.known = known;
        this.partial = partial;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 14) {
            throw new UnsupportedOperationException("SplitOperator kind " + kind);
        }
        WordResult parsed = StudyUtilsKt.parseToken((Word) item);
        if (parsed == null || parsed.detail == null) {
            return false;
        }
        String term = StudyUtilsKt.normalizeText(parsed.term);
        boolean matches = partial ? HistoryUtil.containsWord(term, text) : term.equals(text);
        return matches && !known.contains(StudyUtilsKt.normalizeText(parsed.detail));
    }
}
