// Stand-in for compose-ui's FocusOwner (plain, see README "Stand-ins"), under the name
// SwipeGestureListener casts the owner view's focus owner to.
package unnamed;

public interface AppFocusOwner {
    /** Moves focus in direction (FocusDirection's value: 1 Next, 2 Previous ...); whether it moved. */
    boolean moveFocus(int direction, boolean force);
}
