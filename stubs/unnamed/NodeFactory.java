// Stand-in for compose-ui's ModifierNodeElement: a modifier element that creates (and updates) the
// Modifier.Node that does its work. In the plain stand-in the node of a layout element measures:
// a SizeModifierNode made by create() measures the node's content.
package unnamed;

import java.util.function.LongUnaryOperator;

public abstract class NodeFactory implements SizingElement {
    protected NodeFactory() {
    }

    /** A new node holding this element's values. */
    public abstract ReminderFeature create();

    /** Puts this element's values on a node made by an equal-typed element. */
    public abstract void update(ReminderFeature node);

    @Override
    public long measure(ComposeNode node, long constraints, LongUnaryOperator inner) {
        ReminderFeature created = create();
        if (created instanceof SizeModifierNode) {
            return ((SizeModifierNode) created).measure(node, constraints, inner);
        }
        return inner.applyAsLong(constraints);
    }
}
