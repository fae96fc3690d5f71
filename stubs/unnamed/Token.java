// Stand-in for compose-runtime's SlotTable (plain, see README "Stand-ins"): groups as five ints
// each (key, flags with the node bit 0x40000000 and the node count in the low 26 bits, parent
// index, size in groups, start of its slots), in depth-first order, and the slots they hold.
package unnamed;

public final class Token {
    public int[] groups = new int[0];
    public int groupCount;
    public Object[] slots = new Object[0];
    public int slotCount;

    /** The index of the group an anchor names in this table. */
    public int lookup(Key anchor) {
        return anchor.location;
    }
}
