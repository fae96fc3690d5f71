package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of a gender-tagged word's label (kind 14): talkback reads the gender's name
 * and the word instead of the coloured article.
 */
public final class CandidateSemantics implements Function1 {
    public final Candidate candidate;
    public final String description;
    public final byte kind;

    public CandidateSemantics(Candidate candidate, String description, byte kind) {
        this.candidate = candidate;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind != 14) {
            throw new UnsupportedOperationException("CandidateSemantics kind " + this.kind);
        }
        String word = this.candidate.text == null ? "" : this.candidate.text;
        ((SemanticsReceiver) receiver).setContentDescription(word + ", " + this.description);
        return Unit.INSTANCE;
    }
}
