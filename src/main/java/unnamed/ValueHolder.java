/*
 * Tracks a current node over a stack of parents. attach pushes the current node and moves into the
 * given one, clearAll pops back to the parent, and reset returns to the initial root and empties
 * it.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ValueHolder implements Applier {
    public final Object initial;
    public final ArrayList stack;
    public Object current;

    public ValueHolder(Object obj) {
        this.initial = obj;
        this.stack = new ArrayList();
        this.current = obj;
    }

    @Override
    public final void attach(Object obj) {
        this.stack.add(this.current);
        this.current = obj;
    }

    @Override
    public final Object current() {
        return this.current;
    }

    public final void reset() {
        this.stack.clear();
        this.current = this.initial;
        clearState();
    }

    public void clearState() {
        Object obj = this.initial;
        // By default the initial value is assumed to be a NodeRoot, and all of its children are
        // removed.
        obj.getClass();
        ((NodeRoot) obj).children.clear();
    }

    @Override
    public final void clearAll() {
        this.current = ComposeTextUtils.removeLast(this.stack);
    }
}
