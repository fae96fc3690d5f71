package unnamed;

/**
 * What a practice hands its result to, as the drills call it: the seven values of ValueCombiner,
 * the counters as boxed ints, the time limit as a long and the cut-short flag as a boolean.
 */
public interface ThemeState {
    Object combine(Integer t, Integer notes, Integer goodSec, Integer lateSec, Object cords, Object date, Object isPremium);

    default Object combine(Object first, Object second, Object third, Object fourth, Object results, long seconds, boolean cutShort) {
        return combine((Integer) first, (Integer) second, (Integer) third, (Integer) fourth, results,
                (Object) Long.valueOf(seconds), (Object) Boolean.valueOf(cutShort));
    }
}
