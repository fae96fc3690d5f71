// Stand-in for the unidentified library class that DefaultHolder2's copy keeps as its default (new
// Heap(0)) (plain, see README "Stand-ins"): only constructed with its int, no member of it is
// called.
package unnamed;

public final class Heap {
    public final int size;

    public Heap(int size) {
        this.size = size;
    }
}
