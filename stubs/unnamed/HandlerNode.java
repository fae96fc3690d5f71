// Stand-in for compose-ui's DelegatableNode, the node type KeyEventHandler (a key input node) extends (plain, see README "Stand-ins").
package unnamed;

public interface HandlerNode {
}
