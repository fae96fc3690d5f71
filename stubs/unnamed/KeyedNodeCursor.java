// Stand-in for kotlinx.collections.immutable's TrieNodeKeysIterator (plain, see README
// "Stand-ins"): one level of a builder key walk; kind as the caller gives it.
package unnamed;

public final class KeyedNodeCursor extends NodeCursor {
    public final byte kind;

    public KeyedNodeCursor(byte kind) {
        this.kind = kind;
    }
}
