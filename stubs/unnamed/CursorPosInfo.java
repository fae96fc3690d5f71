// Stand-in for a cursor position record: an index (u()) and the record it lies in (f); c(...)
// moves it to another index and parent.
package unnamed;

public class CursorPosInfo {
    public int index;
    public CursorPosInfo f;

    public final int u() {
        return index;
    }

    public final void c(int index, CursorPosInfo parent) {
        this.index = index;
        this.f = parent;
    }
}
