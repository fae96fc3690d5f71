package unnamed;

/**
 * The result of an exercise the learner works through until it is done (matching pairs, frame
 * rounds): the number of mistakes on the way. None is a correct answer, any other count a partly
 * correct one.
 */
public final class ScoreAnswer implements UserAnswer {
    public final int mistakes;

    public ScoreAnswer(int mistakes) {
        this.mistakes = mistakes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScoreAnswer && ((ScoreAnswer) other).mistakes == mistakes;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(mistakes);
    }

    @Override
    public String toString() {
        return "ScoreAnswer(mistakes=" + mistakes + ")";
    }
}
