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
    /** The order in which ratings are worse (lower is worse): the grade. */
    public final int rank;
    /** The quality a practice result records for the rating: the FSRS grade. */
    public final byte quality;

    Rating(int grade) {
        this.grade = (byte) grade;
        this.rank = grade;
        this.quality = (byte) grade;
    }
}
