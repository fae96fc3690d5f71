/*
 * Walks a trie depth first, with one cursor per level in path. Each cursor yields its entries
 * below limit f, and the entries from f to the end of its buffer e are child nodes it descends
 * into. The constructor points level 0 at the root's d array, with a limit of twice the bit count
 * of its a mask (a mask of 0b1011 gives 6). It then calls advance, so hasNext is ready before the
 * first next. next returns the current cursor's item and advances again.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieNodeIterator implements Iterator, rd1 {
    public final po3[] path;
    public int currentIndex = 0;
    public boolean hasMore = true;

    public TrieNodeIterator(oo3 trieNode, po3[] cursors) {
        this.path = cursors;
        cursors[0].a(trieNode.d, Integer.bitCount(trieNode.a) * 2, 0);
        advance();
    }

    public final void advance() {
        int level = this.currentIndex;
        po3 nodeCursor = this.path[level];
        if (nodeCursor.g < nodeCursor.f) {
            return;
        }
        // Climbs from the current level toward the root. Leaving a level moves the parent's index
        // past the exhausted child and resets that level's cursor with oo3.e.d; passing level 0
        // ends the iteration.
        while (level > -1) {
            int seekLeaf = seekLeaf(level);
            if (seekLeaf == -1) {
                po3 current = this.path[level];
                int index = current.g;
                Object[] buffer = current.e;
                // A -1 while this level's index is still inside its buffer means the child at that
                // index had nothing left, so the index steps past it and the search runs again.
                if (index < buffer.length) {
                    int length = buffer.length;
                    current.g = index + 1;
                    seekLeaf = seekLeaf(level);
                }
            }
            if (seekLeaf != -1) {
                this.currentIndex = seekLeaf;
                return;
            }
            if (level > 0) {
                po3 parent = this.path[level - 1];
                int parentIndex = parent.g;
                int parentLength = parent.e.length;
                parent.g = parentIndex + 1;
            }
            this.path[level].a(oo3.e.d, 0, 0);
            level--;
        }
        this.hasMore = false;
    }

    public final int seekLeaf(int level) {
        po3[] cursors = this.path;
        po3 nodeCursor = cursors[level];
        int index = nodeCursor.g;
        // An index below f means this cursor still holds an item, so this level is where next
        // reads.
        if (index < nodeCursor.f) {
            return level;
        }
        Object[] buffer = nodeCursor.e;
        if (index < buffer.length) {
            int length = buffer.length;
            Object entry = buffer[index];
            entry.getClass();
            oo3 trieNode = (oo3) entry;
            // at level 6 the whole buffer of the child node is iterated
            if (level == 6) {
                po3 childCursor = cursors[level + 1];
                Object[] children = trieNode.d;
                childCursor.a(children, children.length, 0);
            } else {
                cursors[level + 1].a(trieNode.d, Integer.bitCount(trieNode.a) * 2, 0);
            }
            return seekLeaf(level + 1);
        }
        return -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (this.hasMore) {
            Object next = this.path[this.currentIndex].next();
            advance();
            return next;
        }
        CoroutineGuard.fail();
        return null;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
