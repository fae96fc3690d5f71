// Stand-in for compose-ui's Alignment.Horizontal under another recovered name
// (HorizontalAlign start = ComposeKeys.start); lo is its implementation. A thin alias of HorizontalAlignment.
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
