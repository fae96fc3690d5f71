// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator as the builder's key iterator
// uses it (plain, see README "Stand-ins"): one level of the walk.
package unnamed;

public class NodeCursor {
    /** The walk's index on this level. */
    public int index;
}
