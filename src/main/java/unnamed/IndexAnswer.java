package unnamed;

import java.util.Objects;

/** The option a learner chose in a choice exercise, by its index in the exercise's options. */
public final class IndexAnswer implements UserAnswer {
    public final int index;

    public IndexAnswer(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexAnswer && ((IndexAnswer) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "IndexAnswer(index=" + index + ")";
    }
}
