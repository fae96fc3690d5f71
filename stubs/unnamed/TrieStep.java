// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator as the builder's entry iterator
// uses it (plain, see README "Stand-ins"): one level of the walk.
// A thin alias of TrieIteratorBase (THE level: its index there).
package unnamed;

public class TrieStep extends TrieIteratorBase {
}
