package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Matches course words against a dictionary card (StudyUtilsKt.findShortestCandidate): kind 0
 * keeps a (term, detail, note) triple whose term is the card's text; kind 1 keeps a parsed
 * exercise word whose term contains the card's text as a whole word (a variation of it).
 * Both compare through StudyUtilsKt.normalizeText.
 */
public final class CandidateFilter implements Function1 {
    public final Candidate card;
    public final int kind;

    public CandidateFilter(Candidate card, byte kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        String wanted = StudyUtilsKt.normalizeText(card.text);
        switch (kind) {
            case 0:
                return wanted.length() > 0 && wanted.equals(StudyUtilsKt.normalizeText(String.valueOf(((SourceTriple) item).first)));
            case 1:
                return wanted.length() > 0 && HistoryUtil.containsWord(StudyUtilsKt.normalizeText(((WordResult) item).term), wanted);
            default:
                throw new UnsupportedOperationException("CandidateFilter kind " + kind);
        }
    }
}
