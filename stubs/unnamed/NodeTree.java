// Stand-in for Compose foundation's MutableIntervalList: the intervals a LazyListScope collects
// (ContentNodeHolder holds one), each a NodeEntry in nodes; insert is addInterval(size, value).
package unnamed;

public final class NodeTree {
    /** The NodeEntry intervals in order. */
    public MutableVector nodes = new MutableVector(new NodeEntry[16]);
    /** Total number of items over all intervals. */
    public int size;

    /** addInterval(size, value): appends size items with value; a size of 0 adds nothing. */
    public void insert(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        nodes.add(new NodeEntry(size, count, value));
        size += count;
    }

    /** The interval holding item index. */
    public NodeEntry get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (int i = 0; i < nodes.g; i++) {
            NodeEntry entry = (NodeEntry) nodes.e[i];
            if (index < entry.startIndex + entry.size) {
                return entry;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
