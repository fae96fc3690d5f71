// Stand-in for compose-ui's Alignment.Horizontal under another recovered name
// (HorizontalAlign start = ComposeKeys.start); lo is its implementation.
package unnamed;

public interface HorizontalAlign extends Alignment {
}
