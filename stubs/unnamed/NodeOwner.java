// Stand-in for compose-ui's Owner (plain, see README "Stand-ins"): what a layout node is attached
// to (the view hosting the composition). The plain runtime attaches no layout nodes to it.
package unnamed;

public interface NodeOwner {
}
