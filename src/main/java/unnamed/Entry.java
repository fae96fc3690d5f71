package unnamed;

/**
 * One blank of a multi-part question (Question.entries, StateAction variant 2): the prompt shown
 * and the expected answer the typed text is checked against.
 */
public class Entry {
    public final String prompt;
    public final String expected;

    public Entry(String prompt, String expected) {
        this.prompt = prompt;
        this.expected = expected;
    }
}
