// Stand-in for kotlin-stdlib's IntProgression as DayRange (an IntRange copy) extends it: first,
// last and step, iteration and emptiness (l81 holds them).
package unnamed;

public abstract class DayIterable extends l81 {
    public DayIterable(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
