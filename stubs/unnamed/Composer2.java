// Stand-in for compose-runtime's SlotWriter (plain, see README "Stand-ins"): moves through the
// groups of a slot table (Token) and changes them, as change-list ops ask. The table has no gap:
// a group's address is its index.
package unnamed;

public final class Composer2 {
    private final Token table;
    /** The table's groups (five ints each, see {@link Token}). */
    public int[] groups;
    /** The group the writer is at (currentGroup); rootIndex is the same under the other name. */
    public int currentIndex;
    public int rootIndex;
    /** The group the writer is in, -1 at the top. */
    public int parentIndex = -1;
    /** The index just past the parent's last group. */
    public int endIndex;
    private int insertDepth;

    public Composer2(Token table) {
        this.table = table;
        this.groups = table.groups;
        this.endIndex = table.groupCount;
    }

    private void moveTo(int index) {
        currentIndex = index;
        rootIndex = index;
    }

    /** The address of a group in {@link #groups}. */
    public int dataIndex(int index) {
        return index;
    }

    public boolean isNode(int index) {
        return (groups[index * 5 + 1] & 0x40000000) != 0;
    }

    private int nodeCount(int index) {
        return groups[index * 5 + 1] & 0x3ffffff;
    }

    public int parentOf(int[] groups, int index) {
        return groups[index * 5 + 2];
    }

    public int groupSize(int index) {
        return groups[index * 5 + 3];
    }

    /** Whether index lies inside group (after it and before its end). */
    public boolean isWithinGroup(int index, int group) {
        return index > group && index < group + groupSize(group);
    }

    private int slotStart(int index) {
        return index < table.groupCount ? groups[index * 5 + 4] : table.slotCount;
    }

    /** The node a node group holds (its first slot), null for other groups. */
    public Object keyAt(int index) {
        return isNode(index) ? table.slots[slotStart(index)] : null;
    }

    /** {@link #keyAt} under the other name ops call it by. */
    public Object valueAt(int index) {
        return keyAt(index);
    }

    public int indexOfKey(GroupAnchor anchor) {
        return anchor.location;
    }

    public int keyIndex(Key anchor) {
        return anchor.location;
    }

    /** Enters the current group: its first child becomes current (startGroup). */
    public void skip() {
        int group = currentIndex;
        parentIndex = group;
        endIndex = group + groupSize(group);
        moveTo(group + 1);
    }

    /** Skips the current group; gives how many nodes it places in its parent (skipGroup). */
    public int sizeOf() {
        int group = currentIndex;
        moveTo(group + groupSize(group));
        return isNode(group) ? 1 : nodeCount(group);
    }

    /** Skips to the end of the parent group (skipToGroupEnd); the argument is not used. */
    public void skipToGroup(int unused) {
        moveTo(endIndex);
    }

    /** Leaves the parent group: the writer is then after it, in its parent (endGroup). */
    public void endGroup() {
        int group = parentIndex;
        moveTo(group + groupSize(group));
        parentIndex = parentOf(groups, group);
        endIndex = parentIndex < 0 ? table.groupCount : parentIndex + groupSize(parentIndex);
    }

    /** Whether index is a group inside the parent group. */
    public boolean isInParent(int index) {
        return index > parentIndex && index < endIndex;
    }

    /** Sets the node of a node group (updateNode). */
    public void updateValue(int index, Object node) {
        table.slots[slotStart(index)] = node;
    }

    /** Sets slot slot of a group (after its node, if any) to value; gives the value it held. */
    public Object updateSlot(int index, int slot, Object value) {
        int address = slotStart(index) + (isNode(index) ? 1 : 0) + slot;
        if (address >= slotStart(index + 1)) {
            throw new IndexOutOfBoundsException("Write to an invalid slot index " + slot + " for group " + index);
        }
        Object previous = table.slots[address];
        table.slots[address] = value;
        return previous;
    }

    public void beginSession() {
        insertDepth++;
    }

    public void endSession() {
        if (insertDepth <= 0) {
            throw new IllegalStateException("Unbalanced begin/end insert");
        }
        insertDepth--;
    }

    /**
     * Copies group index of table, with its children and slots, into this table at the writer's
     * position in its parent (moveFrom); the writer is then after the copy.
     */
    public void record(Token source, int index) {
        if (insertDepth <= 0) {
            throw new IllegalStateException("Not in an insert");
        }
        int count = source.groups[index * 5 + 3];
        int from = source.groups[index * 5 + 4];
        int to = index + count < source.groupCount ? source.groups[(index + count) * 5 + 4] : source.slotCount;
        int slotCount = to - from;
        int at = currentIndex;
        int slotAt = slotStart(at);

        int[] newGroups = new int[(table.groupCount + count) * 5];
        System.arraycopy(groups, 0, newGroups, 0, at * 5);
        System.arraycopy(groups, at * 5, newGroups, (at + count) * 5, (table.groupCount - at) * 5);
        for (int i = 0; i < count; i++) {
            int src = (index + i) * 5;
            int dst = (at + i) * 5;
            newGroups[dst] = source.groups[src];
            newGroups[dst + 1] = source.groups[src + 1];
            newGroups[dst + 2] = i == 0 ? parentIndex : source.groups[src + 2] - index + at;
            newGroups[dst + 3] = source.groups[src + 3];
            newGroups[dst + 4] = source.groups[src + 4] - from + slotAt;
        }
        for (int g = at + count; g < table.groupCount + count; g++) {
            if (newGroups[g * 5 + 2] >= at) {
                newGroups[g * 5 + 2] += count;
            }
            newGroups[g * 5 + 4] += slotCount;
        }
        Object[] newSlots = new Object[table.slotCount + slotCount];
        System.arraycopy(table.slots, 0, newSlots, 0, slotAt);
        System.arraycopy(source.slots, from, newSlots, slotAt, slotCount);
        System.arraycopy(table.slots, slotAt, newSlots, slotAt + slotCount, table.slotCount - slotAt);

        table.groups = newGroups;
        table.groupCount += count;
        table.slots = newSlots;
        table.slotCount += slotCount;
        groups = newGroups;

        int added = isNode(at) ? 1 : nodeCount(at);
        for (int p = parentIndex; p >= 0; p = parentOf(groups, p)) {
            groups[p * 5 + 3] += count;
            if (added > 0) {
                groups[p * 5 + 1] += added;
                if (isNode(p)) {
                    added = 0;
                }
            }
        }
        endIndex += count;
        moveTo(at + count);
    }
}
