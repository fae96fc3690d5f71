// Stand-in for foundation's WindowInsets (pixel sizes on each side) under the name the stories hub types the window's insets with; ViewWindowInfo.Insets is one.
package unnamed;

public interface Insets {
    int left();

    int top();

    int right();

    int bottom();
}
