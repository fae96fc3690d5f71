// Stand-in for compose-ui's Alignment as the first commit's enter/exit node copy holds it (the
// alignment a size change anchors at): Alignment (THE Alignment stand-in) extends it.
package unnamed;

public interface LayoutAlignment {
}
