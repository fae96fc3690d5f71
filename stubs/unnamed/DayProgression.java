// Stand-in for kotlin-stdlib's IntProgression as an Iterable of Int, under the name a recovered
// statistics helper declares a day range with; l81 (IntProgression) is one.
package unnamed;

public interface DayProgression extends Iterable<Integer> {
}
