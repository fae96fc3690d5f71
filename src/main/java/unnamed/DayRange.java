package unnamed;

/**
 * Inclusive int range; the single-argument form runs from 1 to the given end.
 */
public final class DayRange extends DayIterable {
    /**
     * The range 1..0 has first above last, so isEmpty returns true for it.
     */
    public static final DayRange EMPTY = new DayRange(1, 0, 1);

    public DayRange(int last) {
        super(1, last, 1);
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public DayRange(int first, int last, int step) {
        super(first, last, step);
    }
}
