// Stand-in for kotlin-stdlib's AbstractCollection (plain, see README "Stand-ins"): a read-only
// collection whose size is getSize. A subclass of q2 (THE AbstractCollection, its shrunk name,
// with nothing of its own) that adds getSize.
package unnamed;

public abstract class AbstractCollectionBase extends q2 {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
