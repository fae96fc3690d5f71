// Stand-in for Compose foundation's IntervalList.Interval: a run of size items starting at
// startIndex, with its value (the LazyListInterval: key, contentType and item content).
package unnamed;

public final class NodeEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public NodeEntry(int startIndex, int size, Object value) {
        if (startIndex < 0) {
            throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
        }
        if (size <= 0) {
            throw new IllegalArgumentException("size should be >0, but was " + size);
        }
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
