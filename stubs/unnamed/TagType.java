// Stand-in for the unidentified library enum ValueTag's copy takes as its value (plain, see README
// "Stand-ins"): only named as the annotation member's type; no constant is named.
package unnamed;

public enum TagType {
}
