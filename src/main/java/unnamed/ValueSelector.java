package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/**
 * Picks one string of an item, chosen by kind. Kind 23 (NameMatcher.findCandidate) gives a course
 * word's translation, for options written in the learner's language.
 */
public final class ValueSelector implements Function, Function1 {
    public final byte kind;

    public ValueSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return invoke(item);
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 23:
                return ((Candidate) item).translation;
            default:
                throw new UnsupportedOperationException("ValueSelector kind " + kind);
        }
    }
}
