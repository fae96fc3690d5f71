// Stand-in for compose-ui's LayoutModifierNode under its shrunk name (a node that measures its
// content).
package unnamed;

public interface rf1 {
}
