// Stand-in for kotlinx.collections.immutable's TrieNode in its trie shape, under its R8 name (plain,
// see README "Stand-ins"), as TrieNodeIterator walks it: a is the data bitmap (one bit per entry
// held here), d the buffer (key and value of each entry, two slots each, then the child nodes);
// e is the empty node.
package unnamed;

public final class oo3 {
    public static final oo3 e = new oo3(0, new Object[0]);

    public final int a;
    public final Object[] d;

    public oo3(int dataMap, Object[] buffer) {
        this.a = dataMap;
        this.d = buffer;
    }
}
