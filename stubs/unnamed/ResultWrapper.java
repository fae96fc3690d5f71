// Stand-in for a node of a parsed condition tree (the recovered code's ResultWrapper), whose leaf
// values CommonHelpers.collectLeafValues gathers: leaves, groups of children, wrapped, empty,
// composite (a head and more nodes) and nested nodes.
package unnamed;

public abstract class ResultWrapper {
}
