// Stand-in for the source of a tracked cursor: J() gives its current position record.
package unnamed;

public class TrackingInfo {
    public final CursorPosInfo current = new CursorPosInfo();

    public final CursorPosInfo J() {
        return current;
    }
}
