/*
 * Combines four Integer values and three untyped values into one result.
 */
package unnamed;

public interface ValueCombiner extends Combiner, ThemeState {
   Object combine(Integer t, Integer notes, Integer goodSec, Integer lateSec, Object cords, Object date, Object isPremium);
}
