// Stand-in for compose-ui's Alignment.Horizontal under the name a column's alignment is declared
// with (Alignment columnAlignment = ComposeKeys.COLUMN_ALIGNMENT); lo is its implementation.
package unnamed;

public interface Alignment {
}
