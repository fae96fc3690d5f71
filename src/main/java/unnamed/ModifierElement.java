/*
 * A modifier element keyed by one function. It creates a node that holds that function and, on
 * update, hands the current function to an existing node; equality and hashing depend on the key
 * alone.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class ModifierElement extends ModifierNodeElement {
    public final Function2 key;

    public ModifierElement(Function2 suspendFunction2) {
        this.key = suspendFunction2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierElement)) {
            return false;
        }
        // Keys are compared by reference, so two separately created lambdas count as different
        // even if they behave the same.
        return this.key == ((ModifierElement) obj).key;
    }

    @Override
    public final ReminderFeature create() {
        return new ModifierNodeImpl(this.key);
    }

    /**
     * The node is rewritten in place, so a reused node calls the latest key; the cast expects a
     * node made by create.
     */
    @Override
    public final void update(ReminderFeature reminderFeature) {
        ((ModifierNodeImpl) reminderFeature).function = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
