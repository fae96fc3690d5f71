package unnamed;

import java.util.List;

/**
 * A set of answers the learner names one by one (StateAction variant 3): each rule is a
 * RuleEntry whose forms list the accepted spellings. A typed text that matches a rule removes it
 * from the ones still to name.
 */
public final class RuleSet {
    public final List rules;

    public RuleSet(List rules) {
        this.rules = rules;
    }
}
