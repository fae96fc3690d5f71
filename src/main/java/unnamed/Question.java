package unnamed;

import java.util.List;

/**
 * A multi-blank question graded as a whole (StateAction variant 2): its blanks (entries), each
 * checked against its expected answer, and the word it drills, which leaves the mistakes list once
 * every blank is right.
 */
public class Question {
    public final Object word;
    public final List<Entry> entries;

    public Question(Object word, List<Entry> entries) {
        this.word = word;
        this.entries = entries;
    }
}
