// Stand-in for compose-foundation's HandleAndRequestImpl: a scheduled prefetch of one item (its
// handle and the request a scheduler executes).
package unnamed;

public final class PrefetchRequest extends PrefetchHandle {
    public final PrefetchController controller;
    public final int index;
    public final Resource subcomposer;
    public final PrefetchRequestInfo info;
    public ConstraintsValue constraints;
    public boolean done;

    public PrefetchRequest(PrefetchController controller, int index, Resource subcomposer, PrefetchRequestInfo info) {
        super(null);
        this.controller = controller;
        this.index = index;
        this.subcomposer = subcomposer;
        this.info = info;
    }

    /** Runs the prefetch: the item callback is told the index. Returns false once done. */
    public boolean execute() {
        if (cancelled || done) {
            return false;
        }
        done = true;
        if (info != null && info.callback != null) {
            info.callback.invoke(index);
        }
        return false;
    }
}
