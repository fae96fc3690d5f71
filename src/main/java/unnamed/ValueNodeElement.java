package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Modifier element that carries one function into a ValueNode: create builds a node holding it,
 * and update puts it into an existing node.
 */
final class ValueNodeElement extends ModifierNodeElement {

    public final Function1 value;

    public ValueNodeElement(Function1 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        // Functions are compared by identity, so a newly created lambda with the same code is
        // unequal and leads to an update.
        return ((other instanceof ValueNodeElement other1)
                && value == other1.value);
    }

    @Override
    public final ReminderFeature create() {
        var node = new ValueNode();
        node.value = value;
        return node;
    }

    @Override
    public final void update(ReminderFeature _node) {
        var node = (ValueNode) _node;
        node.value = value;
    }

    @Override
    public final int hashCode() {
        // Uses the function's own hash, which matches the identity equality when the function
        // keeps the default hashCode.
        return value.hashCode();
    }

}
