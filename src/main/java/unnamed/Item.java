package unnamed;

/**
 * One reviewed exercise on the lesson result card: the prompt the learner saw, the expected answer
 * (or null) and an explanation (or null; the card offers the explanation only when there is one).
 */
public final class Item {
    public final String question;
    public final String answer;
    public final String explanation;

    public Item(String question, String answer, String explanation) {
        this.question = question;
        this.answer = answer;
        this.explanation = explanation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Item)) {
            return false;
        }
        Item o = (Item) other;
        return java.util.Objects.equals(question, o.question) && java.util.Objects.equals(answer, o.answer)
                && java.util.Objects.equals(explanation, o.explanation);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(question, answer, explanation);
    }

    @Override
    public String toString() {
        return "Item(question=" + question + ", answer=" + answer + ", explanation=" + explanation + ")";
    }
}
