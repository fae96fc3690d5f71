// Stand-in for compose-ui's Alignment.Vertical under another recovered name (VerticalAlignment
// rowAlignment = ComposeKeys.ROW_ALIGNMENT); mo is its implementation.
package unnamed;

public interface VerticalAlignment extends VerticalAlign {
}
