// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under its R8 name (plain, see
// README "Stand-ins"), in its keys form (TrieNodeKeysIterator): one level of a trie walk over a
// node's buffer e, whose first f slots are entries (key, value); g is the index of the next key.
package unnamed;

import java.util.Iterator;

public class po3 implements Iterator {
    public Object[] e = oo3.e.d;
    public int f;
    public int g;

    /** reset(buffer, dataSize, index). */
    public final void a(Object[] buffer, int dataSize, int index) {
        this.e = buffer;
        this.f = dataSize;
        this.g = index;
    }

    @Override
    public boolean hasNext() {
        return g < f;
    }

    /** The next entry's key; the index steps over its value. */
    @Override
    public Object next() {
        Object key = e[g];
        g += 2;
        return key;
    }
}
