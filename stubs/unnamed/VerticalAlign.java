// Stand-in for compose-ui's Alignment.Vertical under the name some screens declare it with
// (VerticalAlign top = ComposeKeys.top); mo is its implementation.
package unnamed;

public interface VerticalAlign {
}
