/*
 * Iterates in both directions over a trie root plus a tail array. A TrieIterator serves the
 * leading positions, and past them the shared index minus the trie's size selects the tail slot.
 */
package unnamed;

public final class VectorTailIterator extends BaseVectorIterator {
    public final TrieIterator trieIterator;
    public final Object[] tail;

    public VectorTailIterator(Object[] root, Object[] tail, int index, int size, int height) {
        super(index, size);
        this.tail = tail;
        // Rounds size - 1 down to a multiple of 32: size 70 gives 64, so the tail holds indices 64
        // to 69; size 64 gives 32, so the tail still holds 32 elements.
        int rootSize = size - 1 & -32;
        int indexTrie = index > rootSize ? rootSize : index;
        this.trieIterator = new TrieIterator(root, indexTrie, rootSize, height);
    }

    @Override
    public Object next() {
        if (!this.hasNext()) {
            CoroutineGuard.fail();
            return null;
        }

        if (this.trieIterator.hasNext()) {
            ++this.index;
            return this.trieIterator.next();
        } else {
            int i = this.index++;
            i -= this.trieIterator.size;
            return this.tail[i];
        }
    }

    @Override
    public Object previous() {
        if (!this.hasPrevious()) {
            CoroutineGuard.fail();
            return null;
        }

        int i = this.index;
        // At an index equal to the trie size, previous steps back into the trie rather than the
        // tail.
        if (i > this.trieIterator.size) {
            --i;
            this.index = i;
            i -= this.trieIterator.size;
            return this.tail[i];
        } else {
            --i;
            this.index = i;
            return this.trieIterator.previous();
        }
    }
}
