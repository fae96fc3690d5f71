package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * A set-membership test, chosen by kind. Kind 3 (NameMatcher.resolveMatch) keeps the course words
 * (Candidate) whose id is in the set, that is the words of the groups the learner has reached.
 */
public final class SetPredicate implements Function1 {
    public final Set set;
    public final byte kind;

    public SetPredicate(Set set, byte kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 3:
                return set.contains(((Candidate) item).id);
            default:
                throw new UnsupportedOperationException("SetPredicate kind " + kind);
        }
    }
}
