/*
 * An immutable holder for a list of context-menu components, with a shared EMPTY instance backed
 * by EmptyList.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {

    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);

    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // The components are joined with newline-tab separators, so each one appears on its own
        // indented line.
        return ListHashing.concatParts("TextContextMenuData(components=", JoinUtils.joinItems(this.components, "\n\t", null, 56), ")");
    }
}
