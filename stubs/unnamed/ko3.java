// Stand-in for Compose UI's TraversableNode (plain marker).
package unnamed;

public interface ko3 {
}
