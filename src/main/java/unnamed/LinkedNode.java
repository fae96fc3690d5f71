package unnamed;

/**
 * Node in a chain, with next() for the following node and a replaceable NodeValue.
 */
public interface LinkedNode {
    LinkedNode next();

    NodeValue getValue();

    void setValue(NodeValue value);

    /** The node's copy (glance's Emittable.copy, the name the Emittable copies implement). */
    default LinkedNode copy() {
        return next();
    }

    /** setValue for the modifier type the EmittableSpacer copy (MutableStateBox) declares. */
    default void setValue(StateValue value) {
        setValue((NodeValue) value);
    }
}
