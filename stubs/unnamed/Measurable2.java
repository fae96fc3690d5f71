// Stand-in for compose-ui's Measurable (with IntrinsicMeasurable), under the name LayoutPolicy
// casts its children to; every ComposeNode is one.
package unnamed;

public interface Measurable2 {
    Placeable measure(long constraints);

    /** The width the child wants at the given height (maxIntrinsicWidth). */
    int intrinsicWidth(int height);

    default int maxIntrinsicWidth(int height) {
        return intrinsicWidth(height);
    }

    int maxIntrinsicHeight(int width);

    default int minIntrinsicWidth(int height) {
        return intrinsicWidth(height);
    }

    default int minIntrinsicHeight(int width) {
        return maxIntrinsicHeight(width);
    }

    /** What the child's parent-data modifiers (weight, align) left for the parent layout. */
    Object getParentData();
}
