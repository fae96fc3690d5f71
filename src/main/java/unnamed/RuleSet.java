package unnamed;

import java.util.List;

/**
 * The answers a typed reply is checked against (StateAction variant 3): each rule is a RuleEntry
 * whose forms list the accepted spellings. A dialogue line ({@link ItemGroup}) is one, its answers
 * the rules; the index of the rule a typed text matches is added to the dialogue's path.
 */
public class RuleSet {
    public final List rules;

    public RuleSet(List rules) {
        this.rules = rules;
    }
}
