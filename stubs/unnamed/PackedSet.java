// Stand-in for androidx.collection's ScatterSet: elements in an open-addressed table whose metadata words
// hold one control byte per slot (high bit set = empty or deleted).
package unnamed;

public class PackedSet {
    public Object[] elements;
    public long[] metadata;

    public PackedSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
