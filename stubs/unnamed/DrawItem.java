// Stand-in for compose-ui's Placeable under the name the recovered measure policies and layout
// modifiers hold it by: a measured child with its size, and the parent data its modifiers left for
// the parent's placement. The plain stand-in's measured child, Placeable, is this class.
package unnamed;

public abstract class DrawItem extends ItemValue {
    /** width, under the name the scrolling text field's placement reads it by. */
    public final int size;
    /** height, under the name the scrolling text field's placement reads it by. */
    public final int offset;
    private final Object parentData;

    protected DrawItem(int width, int height, Object parentData) {
        super(width, height);
        this.size = width;
        this.offset = height;
        this.parentData = parentData;
    }

    /** What the child's parent-data modifiers (weight, layoutId, alignment) left, or null. */
    public final Object parentData() {
        return this.parentData;
    }
}
