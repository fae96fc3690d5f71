// Stand-in for compose-ui's AndroidComposeView holder (plain, see README "Stand-ins"), under the name
// SwipeGestureListener reads it by: the owner view whose focus owner a fling moves.
package unnamed;

public class ComposeHost {
    public final s8 view;

    public ComposeHost(s8 view) {
        this.view = view;
    }
}
