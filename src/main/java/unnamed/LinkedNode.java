package unnamed;

/**
 * Node in a chain, with next() for the following node and a replaceable NodeValue.
 */
public interface LinkedNode {
    LinkedNode next();

    NodeValue getValue();

    void setValue(NodeValue value);
}
