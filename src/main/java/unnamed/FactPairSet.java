package unnamed;

import java.util.List;

/** A set of options of which the one at answerIndex is right; unit is null when offered from the start. */
public final class FactPairSet {
    public final List options;
    public final int answerIndex;
    public final String unit;

    public FactPairSet(List options, int answerIndex, String unit) {
        this.options = options;
        this.answerIndex = answerIndex;
        this.unit = unit;
    }
}
