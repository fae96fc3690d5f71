package unnamed;

/**
 * The four FSRS answer ratings; grade is the 1-4 value the FSRS formulas use (FsrsAlgorithm).
 */
public enum Rating {
    Again(1),
    Hard(2),
    Good(3),
    Easy(4);

    public final byte grade;

    Rating(int grade) {
        this.grade = (byte) grade;
    }
}
