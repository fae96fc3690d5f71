// Stand-in for compose-foundation's LazyListState as rememberLazyListState's initializer makes it (first visible item index and its scroll offset) (plain, see README "Stand-ins").
package unnamed;

public final class IntEntry {
    public final int index;
    public final int offset;

    public IntEntry(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
