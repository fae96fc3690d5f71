// Stand-in for the R8-merged holder the recovered code calls as o20 (plain, see README
// "Stand-ins"), for its compose-ui member A: invalidateMeasurement(node). The plain stand-in
// measures no modifier nodes, so a node keeps no measurement to drop here.
package unnamed;

public final class o20 {
    private o20() {
    }

    public static void A(tw1 node) {
    }

    /** PointerEvent.isPointerUp(id): whether the pointer is absent from the event or not pressed. */
    public static boolean E(vg2 event, long pointerId) {
        for (dh2 change : event.a) {
            if (change.a == pointerId) {
                return !change.d;
            }
        }
        return true;
    }
}
