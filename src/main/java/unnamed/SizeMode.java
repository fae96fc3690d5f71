/*
 * Four data-free sizing modes, told apart only by identity and ordinal.
 */
package unnamed;

public enum SizeMode {
    Wrap,
    Fixed,
    Expand,
    MatchParent;

    SizeMode() {
    }
}
