// Stand-in for a node that may stand in a ChildGroup of a condition tree (see ResultWrapper).
package unnamed;

public abstract class ChildNode extends ResultWrapper {
}
