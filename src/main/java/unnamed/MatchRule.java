package unnamed;

import java.util.List;

/**
 * A free-input answer and how to compare it (InputNormalizer.matchesAny): kind is the compare
 * type ("time", "date", "phone", "price" or any other), value the expected answer and
 * alternatives the other accepted answers.
 */
public final class MatchRule {
    public final String kind;
    public final String value;
    public final List alternatives;

    public MatchRule(String kind, String value, List alternatives) {
        this.kind = kind;
        this.value = value;
        this.alternatives = alternatives;
    }
}
