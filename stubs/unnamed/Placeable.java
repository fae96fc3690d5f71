// Stand-in for compose-ui's Placeable: a measured child, with its size, that its parent's
// placement puts at a position. Its width, height and parent data are DrawItem's, the name the
// recovered measure code holds it by.
package unnamed;

public final class Placeable extends DrawItem {
    /** The node measured (null for a placeable made without one). */
    public final ComposeNode node;
    public int x;
    public int y;

    public Placeable(ComposeNode node, int width, int height) {
        // The plain stand-in's nodes carry no parent-data modifiers.
        super(width, height, null);
        this.node = node;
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
