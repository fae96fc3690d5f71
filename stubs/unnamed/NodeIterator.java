// Stand-in for kotlinx.collections.immutable's TrieNodeKeys/Values/EntriesIterator (plain, see
// README "Stand-ins"): one level of a trie walk, kind 0 keys, 1 entries, 2 values.
package unnamed;

public final class NodeIterator extends TrieIteratorBase {
    public final byte kind;

    public NodeIterator(byte kind) {
        this.kind = kind;
    }
}
