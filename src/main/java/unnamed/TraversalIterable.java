/*
 * Presents one iterable whose iterator depends on mode: 0 filters a TraversalRoot source by a key
 * function, 1 walks a file tree bottom-up, and any other value yields a persistent-collection
 * iterator over this object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.Iterator;

public final class TraversalIterable implements ItemSequence {
    public final byte mode;
    public final Object root;
    public final Object order;

    /**
     * Fixes mode 1 with bottom-up order for a file root.
     */
    public TraversalIterable(File root) {
        mode = 1;
        this.root = root;
        order = TraversalOrder.BOTTOM_UP;
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                {
                    TraversalRoot root = (TraversalRoot) this.root;
                    TraversalSource source = new TraversalSource(root);
                    // In mode 0, order must be a KeyFunction and root a TraversalRoot, or these
                    // casts throw ClassCastException.
                    KeyFunction keyFunction = (KeyFunction) this.order;
                    return new DistinctByIterator(source, keyFunction);
                }
            case 1:
                return new BottomUpIterator(this);
            default:
                return new PersistentCollectionIterator(this);
        }
    }

    public TraversalIterable(byte mode, Function1 order, Object root) {
        this.mode = mode;
        this.root = root;
        this.order = order;
    }
}
