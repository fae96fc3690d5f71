// Stand-in for foundation's indirect-pointer gesture detector interface as PointerGestureHandler
// implements it (plain, see README "Stand-ins"): the axis it follows and the stage it is in.
package unnamed;

public interface GestureTarget {
    /** The orientation of the node the gestures drive. */
    Orientation getLayoutDirection();

    /** The gesture's stage: "idle", "waiting" or "recognized". */
    String describeState();
}
