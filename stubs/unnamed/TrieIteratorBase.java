// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (plain, see README
// "Stand-ins"): one level of a trie walk. The plain nodes hold their entries in one map, so the
// iterators walk that map and keep these levels only as the path they were given. THE level:
// NodeCursor and TrieStep are thin aliases of it.
package unnamed;

public class TrieIteratorBase {
    /** The walk's index on this level. */
    public int index;
}
