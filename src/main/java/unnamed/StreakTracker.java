/*
 * Accessors for streak counters (best, current, hits, misses, streak) and a StreakTimer, plus two
 * defaults that convert between Seconds and the integer fields.
 */
package unnamed;

public interface StreakTracker {
    default void setFromSeconds(Seconds seconds) {
        // A null Seconds clears current; otherwise valueIn(9) is stored.
        setCurrent(seconds != null ? Integer.valueOf(seconds.valueIn(9)) : null);
    }

    /**
     * Reads hits rather than current, so it does not reverse setFromSeconds; null hits gives null.
     */
    default Seconds toSeconds() {
        Number hits = getHits();
        if (hits != null) {
            int intValue = hits.intValue();
            return new Seconds(intValue, 9);
        }
        return null;
    }

    StreakTimer getTimer();

    void setBest(Integer num);

    void setHits(Integer num);

    void setCurrent(Integer num);

    Integer getBest();

    Integer getCurrent();

    Integer getMisses();

    void setMisses(Integer num);

    void setStreak(Integer num);

    Integer getHits();

    Integer getStreak();

    void setTimer(StreakTimer timer);

    Integer getHourOfAmPm();

    void setHourOfAmPm(Integer num);
}
