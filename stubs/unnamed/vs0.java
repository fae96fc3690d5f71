// Stand-in for compose-ui's FocusOwnerImpl under its shrunk name: c holds the pending
// bring-into-view requesters, g gives the active focus target (null for none).
package unnamed;

public final class vs0 {
    public final a02 c = new a02(new Object[16]);
    public dt0 active;

    public dt0 g() {
        return active;
    }
}
