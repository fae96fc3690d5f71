// Stand-in for foundation's BoxWithConstraintsScope under the name the word list's adaptive layout
// reads it by: width() is maxWidth in dp (infinite when unbounded).
package unnamed;

public interface Measurer extends LayoutScope {
    default float width() {
        return getMaxWidth();
    }
}
