package unnamed;

import java.util.List;

/**
 * A step of a practice sequence: its id, the word it focuses on (null for none), its place in the
 * sequence (order), its values and the priority that ranks it among its siblings.
 */
public final class Payload {
    public final String id;
    public final String focusWord;
    public final int order;
    public final List values;
    public final int priority;
    /** key: focusWord under the name a rank's label reads it by (it matches it against the course's unit ids). */
    public final String key;

    public Payload(String id, String focusWord, int order, List values, int priority) {
        this.id = id;
        this.focusWord = focusWord;
        this.order = order;
        this.values = values;
        this.priority = priority;
        this.key = focusWord;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Payload)) {
            return false;
        }
        Payload o = (Payload) other;
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(focusWord, o.focusWord) && order == o.order
                && java.util.Objects.equals(values, o.values) && priority == o.priority;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, focusWord, order, values, priority);
    }

    @Override
    public String toString() {
        return "Payload(id=" + id + ", focusWord=" + focusWord + ", order=" + order + ", values=" + values + ", priority=" + priority + ")";
    }
}
