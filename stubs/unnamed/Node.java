// Stand-in for compose-ui's DelegatableNode: what a modifier node is to the code that finds nodes by kind.
// An alias of ContinuationFunction (THE DelegatableNode, its members there).
package unnamed;

public interface Node extends ContinuationFunction {
}
