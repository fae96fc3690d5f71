package unnamed;

/**
 * Combines MarkerNode and ResourceProvider and adds a get accessor.
 */
public interface ValueProvider2 extends MarkerNode, ResourceProvider {
    Object get();
}
