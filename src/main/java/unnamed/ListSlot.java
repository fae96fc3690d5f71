/*
 * Pairs an owning SlotHost and an index with a list that starts empty and is created anew for each
 * instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ListSlot {
    public final SlotHost owner;
    public final int index;
    public final ArrayList items = new ArrayList();

    public ListSlot(SlotHost owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
