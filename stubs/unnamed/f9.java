// Stand-in for the merged Runnables of the shrunk build; kind 6 registers a WrappedComposition with its
// lifecycle on the view's thread.
package unnamed;

public final class f9 implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public f9(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new UnsupportedOperationException("f9 kind " + kind);
        }
        WrappedComposition wrapped = (WrappedComposition) first;
        ao1 lifecycle = (ao1) second;
        if (!wrapped.disposed && wrapped.parent == null) {
            wrapped.parent = lifecycle;
            lifecycle.a(wrapped);
        }
    }
}
