// Stand-in for the unidentified library type FixedSource's copy holds (plain, see README "Stand-
// ins"): only named as a field and return type.
package unnamed;

public class SourceValue {
}
