// Stand-in for androidx.collection's emptyScatterSet as a SlotSet (plain, see README "Stand-ins").
package unnamed;

public final class SlotSets {
    /** The shared empty set; never add to it. */
    public static final SlotSet EMPTY = new SlotSet();

    private SlotSets() {
    }
}
