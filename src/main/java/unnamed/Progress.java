package unnamed;

/**
 * How far an item entry has come (done of total), the key its effects restart on.
 */
public final class Progress {
    /** The class effects are keyed by. */
    public static final Class KIND = Progress.class;

    public final int done;
    public final int total;

    public Progress(int done, int total) {
        this.done = done;
        this.total = total;
    }

    public float fraction() {
        return total <= 0 ? 0f : Math.min(1f, done / (float) total);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Progress && ((Progress) other).done == done && ((Progress) other).total == total;
    }

    @Override
    public int hashCode() {
        return done * 31 + total;
    }

    @Override
    public String toString() {
        return done + "/" + total;
    }
}
