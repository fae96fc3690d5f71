// Stand-in for kotlin-stdlib's kotlin.collections.AbstractCollection (plain, see README "Stand-ins").
package unnamed;

public abstract class o1<E> extends java.util.AbstractCollection<E> {
    /** Elements joined as "[a, b]"; the collection itself shows as "(this Collection)". */
    @Override
    public String toString() {
        return CollectionUtils.joinToString(this, ", ", "[", "]", new TaggedFunction(this, (byte) 0), 24);
    }
}
