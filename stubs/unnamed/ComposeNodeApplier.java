// Part of the plain compose-ui stand-in: compose-ui's UiApplier, the Applier that builds the
// ComposeNode tree (the first commit's Applier interface). Nodes are inserted bottom-up
// (replaceAt), as compose-ui does; the top-down insertAt is not used.
package unnamed;

import java.util.ArrayList;

public final class ComposeNodeApplier implements Applier {
    private final ComposeNode root;
    private final ArrayList<ComposeNode> stack = new ArrayList<>();
    private ComposeNode current;
    private final Runnable onChanged;

    /** @param onChanged runs after each composition pass that may have changed the tree */
    public ComposeNodeApplier(ComposeNode root, Runnable onChanged) {
        this.root = root;
        this.current = root;
        this.onChanged = onChanged;
    }

    public ComposeNode getRoot() {
        return root;
    }

    @Override
    public Object current() {
        return current;
    }

    @Override
    public void attach(Object node) {
        stack.add(current);
        current = (ComposeNode) node;
    }

    @Override
    public void clearAll() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertAt(int index, Object instance) {
        // Top-down insertion is ignored: the node goes in bottom-up, once its children are in.
    }

    @Override
    public void replaceAt(int index, Object instance) {
        current.insertChild(index, (ComposeNode) instance);
    }

    @Override
    public void removeRange(int index, int count) {
        current.removeChildren(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.moveChildren(from, to, count);
    }

    @Override
    public void onEnd() {
        if (onChanged != null) {
            onChanged.run();
        }
    }
}
