package unnamed;

/** A course's progress as its card in the course list shows it. */
public final class CourseSummary {
    public final int completedLessons;
    public final int totalLessons;
    public final int completedUnits;
    public final int totalUnits;
    public final int seenWords;

    public CourseSummary(int completedLessons, int totalLessons, int completedUnits, int totalUnits, int seenWords) {
        this.completedLessons = completedLessons;
        this.totalLessons = totalLessons;
        this.completedUnits = completedUnits;
        this.totalUnits = totalUnits;
        this.seenWords = seenWords;
    }
}
