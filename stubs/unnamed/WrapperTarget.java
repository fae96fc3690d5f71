// Stand-in for the unidentified library type BaseWrapper's copy wraps (plain, see README "Stand-
// ins"): only named as a parameter type.
package unnamed;

public class WrapperTarget {
}
