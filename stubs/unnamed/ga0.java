// Stand-in for compose-ui's DelegatableNode under its shrunk name: anything that is or stands
// for a Modifier.Node (tw1). An alias of ContinuationFunction (THE DelegatableNode) through HandlerNode.
package unnamed;

public interface ga0 extends HandlerNode {
}
