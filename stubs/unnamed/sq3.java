// Stand-in for compose-foundation's WindowInsets interface under its R8 name: the insets of one
// kind (navigation bars ...) a screen pads its content by. LocalWindowInsets and ho1 are ones.
package unnamed;

public interface sq3 {
}
