// Stand-in for kotlinx.collections.immutable's TrieNodeMutableEntriesIterator (plain, see README
// "Stand-ins"): one level of a builder entry walk, held for the iterator that owns it.
package unnamed;

public final class TrieStepImpl extends TrieStep {
    public final MapEntryIterator owner;

    public TrieStepImpl(MapEntryIterator owner) {
        this.owner = owner;
    }
}
