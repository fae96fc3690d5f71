// Stand-in for compose-ui's Alignment.Horizontal as Arrangement.spacedBy(space, alignment) and
// Column's horizontalAlignment hold it: where content of no width starts in the free space. THE Alignment.Horizontal:
// HorizontalAlign and ColumnAlignment are thin aliases of it.
package unnamed;

public interface HorizontalAlignment extends Alignment {
    /** The offset of the content within space px of free room (align(0, space, direction)). */
    int align(int space, LayoutDirection layoutDirection);
}
