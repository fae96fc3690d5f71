// Stand-in for androidx.collection's MutableScatterSet (plain, see README "Stand-ins") under the
// name ObserverDelegate keeps its composers in: elements (the ScatterTable's keys) and metadata
// (one control byte per slot, eight to a long, below 0x80 full), scanned as ObserverDelegate does.
package unnamed;

public final class SlotSet extends ScatterTable {
    /** The keys under the name ObserverDelegate reads them by. */
    public Object[] elements;

    @Override
    void allocateValues(int slots) {
        elements = keys;
    }

    @Override
    Object valuesArray() {
        return null;
    }

    @Override
    void moveValue(Object oldValues, int from, int to) {
    }

    @Override
    void clearValue(int index) {
    }

    /** Adds element; false when it was there already. */
    public boolean add(Object element) {
        return findOrReserve(element) < 0;
    }

    /** Removes element; false when it was not there. */
    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public void clear() {
        allocate(7);
    }
}
