// Stand-in for compose-foundation's PinnableContainer.PinnedHandle: a pin that is acquired while
// the node is on and released when it turns off.
package unnamed;

public class Handle {
    /** How many pins are held; the container stays pinned while it is above zero. */
    public int pins;

    public void acquire() {
        pins++;
    }

    public void release() {
        if (pins > 0) {
            pins--;
        }
    }

    public boolean isPinned() {
        return pins > 0;
    }
}
