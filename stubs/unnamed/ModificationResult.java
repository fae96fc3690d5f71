// Stand-in for kotlinx.collections.immutable's ModificationResult (plain, see README
// "Stand-ins"): the node a persistent put produced and whether the key was new.
package unnamed;

public final class ModificationResult {
    public final MapTrieNode node;
    public final boolean added;

    public ModificationResult(MapTrieNode node, boolean added) {
        this.node = node;
        this.added = added;
    }
}
