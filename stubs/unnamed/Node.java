// Stand-in for compose-ui's DelegatableNode: what a modifier node is to the code that finds nodes by kind.
package unnamed;

public interface Node {
}
