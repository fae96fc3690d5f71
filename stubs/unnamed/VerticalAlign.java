// Stand-in for compose-ui's Alignment.Vertical under the name some screens declare it with
// (VerticalAlign top = ComposeKeys.top); mo is its implementation. THE Alignment.Vertical:
// VerticalAlignment and RowAlignment are thin aliases of it.
package unnamed;

public interface VerticalAlign {
}
