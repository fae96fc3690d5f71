package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes DictionaryUi.renderCandidateLabel with the arguments of its last pass (both kinds alike). */
public final class CandidateLabelRecompose implements Function2 {
    public final ContentItem entry;
    public final Candidate candidate;
    public final xk3 style;
    public final long color;
    public final uw1 modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public CandidateLabelRecompose(ContentItem entry, Candidate candidate, xk3 style, long color, uw1 modifier, int changed,
            int defaults, byte kind) {
        this.entry = entry;
        this.candidate = candidate;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DictionaryUi.renderCandidateLabel(this.entry, this.candidate, this.style, this.color, this.modifier, (Composer) composer,
                TextHelpers.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
