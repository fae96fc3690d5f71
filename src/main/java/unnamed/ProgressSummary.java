package unnamed;

/**
 * Where the learner stands in a course (ProgressUtils.X): a the index of the current lesson in the
 * course's lesson list (the first one not done; the list size when all are done), b how many
 * lessons are done, c how many lessons the course has.
 */
public final class ProgressSummary {
    public final int a;
    public final int b;
    public final int c;

    public ProgressSummary(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProgressSummary)) {
            return false;
        }
        ProgressSummary s = (ProgressSummary) other;
        return a == s.a && b == s.b && c == s.c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + c;
    }

    @Override
    public String toString() {
        return "ProgressSummary(current=" + a + ", done=" + b + ", total=" + c + ")";
    }
}
