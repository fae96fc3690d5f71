// Stand-in for compose-ui's FocusTargetNode under its shrunk name: b1 is its focus state (ordinals
// as compose's FocusStateImpl: Active, ActiveParent, Captured, Inactive) and Z0 its bounds in
// the given root coordinates.
package unnamed;

public class dt0 extends tw1 {
    /** Compose's FocusStateImpl. */
    public enum State {
        Active,
        ActiveParent,
        Captured,
        Inactive
    }

    public State state = State.Inactive;

    /** requestFocus(direction): this node becomes the active focus; true when it took it. */
    public Boolean d1(Object direction) {
        state = State.Active;
        return Boolean.TRUE;
    }

    public State b1() {
        return state;
    }

    /** The node's bounds relative to root (Rect.Zero when it has no coordinator). */
    public wo2 Z0(gf1 root) {
        y12 coordinates = l;
        if (coordinates == null) {
            return wo2.e;
        }
        if (root instanceof y12) {
            return ((y12) root).O(coordinates, false);
        }
        float[] position = coordinates.positionInRoot();
        return new wo2(position[0], position[1], position[0] + coordinates.width, position[1] + coordinates.height);
    }
}
