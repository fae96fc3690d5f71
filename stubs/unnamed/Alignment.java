// Stand-in for compose-ui's Alignment.Horizontal under the name a column's alignment is declared
// with (Alignment columnAlignment = ComposeKeys.COLUMN_ALIGNMENT); lo is its implementation. The
// enter/exit node copy holds it as a LayoutAlignment.
package unnamed;

public interface Alignment extends LayoutAlignment {
}
