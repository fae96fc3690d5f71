// Stand-in for compose-ui's Placeable: a measured child, with its size, that its parent's
// placement puts at a position.
package unnamed;

public final class Placeable {
    public final int width;
    public final int height;
    /** The node measured (null for a placeable made without one). */
    public final ComposeNode node;
    public int x;
    public int y;

    public Placeable(ComposeNode node, int width, int height) {
        this.node = node;
        this.width = width;
        this.height = height;
    }

    /** Places the child at (x, y) in its parent. */
    public void place(int x, int y) {
        this.x = x;
        this.y = y;
        if (node != null) {
            node.x = x;
            node.y = y;
        }
    }
}
