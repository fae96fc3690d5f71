/*
 * Holds a layout state, three SlotHandle objects that point back to this host and are told apart
 * by byte tags 0, 1 and 2, and an attached state that is set from outside and read through a
 * checked getter.
 */
package unnamed;

public final class SubcomposeLayoutHost {
    public final LayoutState layoutState;

    public AttachedState attachedState;

    public final SlotHandle pendingSlot;
    public final SlotHandle activeSlot;
    public final SlotHandle reusableSlot;

    public SubcomposeLayoutHost(
        LayoutState layoutState
    ) {
        this.layoutState = layoutState;
        pendingSlot = new SlotHandle(this, (byte) 0);
        activeSlot = new SlotHandle(this, (byte) 1);
        reusableSlot = new SlotHandle(this, (byte) 2);
    }

    public AttachedState getAttachedState() {
        AttachedState exist = attachedState;
        if (exist != null) return exist;
        // A null attachedState is handed to CoroutineGuard.fail; null comes back only if that call
        // returns.
        CoroutineGuard.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
