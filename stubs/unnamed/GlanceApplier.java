// Part of the plain glance stand-in: glance's GlanceApplier, the Applier (the first commit's
// interface) that builds a widget's Emittable tree under its root. Nodes go in top-down
// (insertAt), as glance's applier does; the bottom-up replaceAt is not used.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GlanceApplier implements Applier {
    private final GlanceRoot root;
    private final ArrayList<Object> stack = new ArrayList<>();
    private Object current;

    public GlanceApplier(GlanceRoot root) {
        this.root = root;
        this.current = root;
    }

    public GlanceRoot getRoot() {
        return root;
    }

    @SuppressWarnings("unchecked")
    private List<Object> children() {
        if (!(current instanceof ai0)) {
            throw new IllegalStateException("Only Emittables with children can hold nodes: " + current);
        }
        return ((ai0) current).b;
    }

    @Override
    public Object current() {
        return current;
    }

    @Override
    public void attach(Object node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void clearAll() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertAt(int index, Object instance) {
        if (!(instance instanceof LinkedNode)) {
            throw new IllegalArgumentException("Not an Emittable: " + instance);
        }
        children().add(index, instance);
    }

    @Override
    public void replaceAt(int index, Object instance) {
        // Bottom-up insertion is ignored: the node went in top-down.
    }

    @Override
    public void removeRange(int index, int count) {
        List<Object> children = children();
        for (int i = 0; i < count; i++) {
            children.remove(index);
        }
    }

    @Override
    public void move(int from, int to, int count) {
        List<Object> children = children();
        ArrayList<Object> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int target = to > from ? to - count : to;
        children.addAll(target, moved);
    }
}
