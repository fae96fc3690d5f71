package unnamed;

import java.util.List;
import java.util.Objects;

/** The tiles of a word bank in the order the learner put them; checked as the words joined by spaces. */
public final class TokenAnswer implements UserAnswer {
    public final List<String> tokens;

    public TokenAnswer(List<String> tokens) {
        this.tokens = Objects.requireNonNull(tokens);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TokenAnswer && ((TokenAnswer) other).tokens.equals(tokens);
    }

    @Override
    public int hashCode() {
        return tokens.hashCode();
    }

    @Override
    public String toString() {
        return "TokenAnswer(tokens=" + tokens + ")";
    }
}
