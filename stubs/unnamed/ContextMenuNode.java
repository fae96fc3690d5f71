// Stand-in for compose-foundation's TextContextMenuDataNode: a node that contributes items to a
// text field's context menu through its data (handed to the collecting action).
package unnamed;

public class ContextMenuNode implements NestedScrollModifierNode {
    public static final String TRAVERSE_KEY = "androidx.compose.foundation.text.contextmenu.TextContextMenuDataNode";

    /** What this node contributes (given to the collecting action as it is). */
    public Object data;

    public ContextMenuNode(Object data) {
        this.data = data;
    }

    @Override
    public Object getKey() {
        return TRAVERSE_KEY;
    }
}
