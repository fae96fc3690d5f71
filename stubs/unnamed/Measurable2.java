// Stand-in for compose-ui's Measurable (with IntrinsicMeasurable), under the name LayoutPolicy
// casts its children to; every ComposeNode is one.
package unnamed;

public interface Measurable2 extends IntrinsicMeasurable {
    Placeable measure(long constraints);

    /** measure under the name the recovered offset node (SpacerMeasureNode) calls it by. */
    default Placeable measureChild(long constraints) {
        return measure(constraints);
    }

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

    /** maxIntrinsicWidth under IntrinsicMeasurable's name. */
    @Override
    default int getMaxIntrinsicWidth(int height) {
        return maxIntrinsicWidth(height);
    }

    /** maxIntrinsicHeight under IntrinsicMeasurable's name. */
    @Override
    default int getMaxIntrinsicHeight(int width) {
        return maxIntrinsicHeight(width);
    }

    /** minIntrinsicWidth under IntrinsicMeasurable's name. */
    @Override
    default int getMinIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    /** minIntrinsicHeight under IntrinsicMeasurable's name. */
    @Override
    default int getMinIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }
}
