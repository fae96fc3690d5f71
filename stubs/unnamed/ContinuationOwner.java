// Stand-in for the unidentified type ResultContinuation2 keeps as its owner (plain, see README
// "Stand-ins"): only named as a field type.
package unnamed;

public class ContinuationOwner {
}
