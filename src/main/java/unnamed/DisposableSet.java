/*
 * Runs deferred notifications. np2 entries queued in the pending vector each yield an observer
 * when onRemembered fires, and that observer is dropped from the shared children set before it is
 * notified.
 */
package unnamed;

import java.util.Set;

// Holds pending observers; when remembered, takes each one out of the set and remembers it
public final class DisposableSet implements RememberObserver {
    public final Set children;
    public final MutableVector pending;

    public DisposableSet(Set children) {
        this.children = children;
        // Starts with room for 16 entries; the vector's count field, not the array length, tells
        // how many are valid.
        pending = new MutableVector(new np2[16]);
    }

    @Override
    public final void onRemembered() {
        MutableVector pending = this.pending;
        Object[] items = pending.e;
        // Only the first g slots of the backing array hold entries, so the loop stops at g rather
        // than at items.length.
        int count = pending.g;
        for (int index = 0; index < count; index++) {
            RememberObserver disposable = ((np2) items[index]).a();
            // Removal comes before the callback, so the observer is already out of children when
            // its own onRemembered runs.
            this.children.remove(disposable);
            disposable.onRemembered();
        }
    }

    @Override
    public final void onAbandoned() {}

    @Override
    public final void onForgotten() {}
}
