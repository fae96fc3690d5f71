// Stand-in for a scope type the recovered code passes on by this name (a Json instance's serializers
// module; BoxWithConstraints' scope).
package unnamed;

public interface LayoutScope {
    /** BoxWithConstraintsScope.maxWidth in dp (infinite when the width is unbounded). */
    float getMaxWidth();
}
