// Stand-in for kotlinx-datetime's internal Copyable (plain, see README "Stand-ins"): copy(), as
// MutableIntPair's copy implements it.
package unnamed;

public interface Copyable {
    Object copy();
}
