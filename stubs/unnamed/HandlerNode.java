// Stand-in for compose-ui's DelegatableNode, the node type KeyEventHandler (a key input node) extends (plain, see README "Stand-ins"):
// an alias of ContinuationFunction (THE DelegatableNode, its members there).
package unnamed;

public interface HandlerNode extends ContinuationFunction {
}
