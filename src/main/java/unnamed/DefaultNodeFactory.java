/*
 * Ignores both the type and the params and returns a new DefaultNode on each call.
 */
package unnamed;

public final class DefaultNodeFactory implements NodeFactory {
    @Override
    public final Node create(NodeType type, CreationParams params) {
        return new DefaultNode();
    }
}
