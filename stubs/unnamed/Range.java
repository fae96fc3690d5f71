// Stand-in for the type of the first commit's QueryState.range (a library type not identified;
// QueryState only compares and hashes it): an empty marker type.
package unnamed;

public final class Range {
}
