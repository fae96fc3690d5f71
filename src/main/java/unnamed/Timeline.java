/*
 * Defines a time-based value source with a start time, finish state, a value and an entry at any
 * time.
 */
package unnamed;

public interface Timeline {
    /**
     * For a start time of 100, times 100 and up count, and 99 does not.
     */
    default boolean isAtOrAfter(long time) {
        return time >= getStartTime();
    }

    boolean isFinished();

    Object valueAt(long time);

    long getStartTime();

    Request getSnapshot();

    Object getCurrentValue();

    cf getEntryAt(long time);
}
