// Stand-in for compose-ui's indirect-touch navigation state (plain, see README "Stand-ins"), under
// the name SwipeGestureListener reads it by: the host whose focus a fling moves, whether flings are
// locked out, and the orientation (1 horizontal, 2 vertical) that counts.
package unnamed;

public class SwipeState {
    public Object host;
    public boolean locked;
    public int orientation;

    public SwipeState(Object host, int orientation) {
        this.host = host;
        this.orientation = orientation;
    }
}
