// Stand-in for the unidentified library interface FixedSource's copy implements (plain, see README
// "Stand-ins"): only the two methods it overrides.
package unnamed;

public interface SourceHolder {
    boolean isEmpty();

    SourceValue getSource();
}
